package query_manager;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;

/**
 * save-database!: writes the connection settings map database to database.edn under root-dir.
 */
public final class state$save_database_BANG_ extends AFunction{
public Object invoke(Object database){
	// Overwritten on each call; load-database! reads the same file back.
	Object file=((IFn)state__init.fileToVar.getRawRoot()).invoke(((IDeref)state__init.rootDirVar.getRawRoot()).deref(),"database.edn");
	return ((IFn)state__init.writeToVar.getRawRoot()).invoke(file,database);
}
}
