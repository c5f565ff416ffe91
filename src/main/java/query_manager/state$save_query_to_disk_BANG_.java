/*
 * Writes the whole query to root-dir/queries/<id>.edn, the same path that remove-query-from-disk!
 * deletes and that load-queries-from-disk! reads back at startup.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * save-query-to-disk!: writes the query to queries/<file-name of its id> under root-dir.
 */
public final class state$save_query_to_disk_BANG_ extends AFunction{
static final Keyword idKeyword=RT.keyword(null,"id");

public Object invoke(Object query){
	Object file=((IFn)state__init.fileToVar.getRawRoot()).invoke(((IDeref)state__init.rootDirVar.getRawRoot()).deref(),"queries",((IFn)state__init.fileNameVar.getRawRoot()).invoke(idKeyword.invoke(query)));
	return ((IFn)state__init.writeToVar.getRawRoot()).invoke(file,query);
}
}
