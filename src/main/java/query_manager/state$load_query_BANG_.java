package query_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * load-query!: puts the query into query-db under its :id, in memory only.
 */
public final class state$load_query_BANG_ extends AFunction{
static final Var swapVar=RT.var("clojure.core","swap!");
static final Var assocVar=RT.var("clojure.core","assoc");
static final Keyword idKeyword=RT.keyword(null,"id");

public Object invoke(Object query){
	// A query with an id already present replaces the old one; nothing is written to disk.
	return ((IFn)swapVar.getRawRoot()).invoke(state__init.queryDbVar.getRawRoot(),assocVar.getRawRoot(),idKeyword.invoke(query),query);
}
}
