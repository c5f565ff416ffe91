package query_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * create-query!: a new query with a new id, saved to disk and put into query-db; returns it.
 */
public final class state$create_query_BANG_ extends AFunction{
static final Keyword idKeyword=RT.keyword(null,"id");
static final Keyword sqlKeyword=RT.keyword(null,"sql");
static final Keyword descriptionKeyword=RT.keyword(null,"description");

public Object invoke(Object sql,Object description){
	// The id is a fresh random UUID string from id-gen, so a new query does not replace a stored
	// one.
	Object query=RT.map(idKeyword,((IFn)state__init.idGenVar.getRawRoot()).invoke(),sqlKeyword,sql,descriptionKeyword,description);
	return ((IFn)state__init.updateQueryVar.getRawRoot()).invoke(query);
}
}
