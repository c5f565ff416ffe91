/*
 * Removes one query by id, first its file and then its query-db entry. remove-query-from-disk!
 * reads only :id, so the one-key map {:id queryId} is enough.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * delete-query!: removes the query's file and its entry in query-db.
 */
public final class state$delete_query_BANG_ extends AFunction{
static final Var swapVar=RT.var("clojure.core","swap!");
static final Var dissocVar=RT.var("clojure.core","dissoc");
static final Keyword idKeyword=RT.keyword(null,"id");

public Object invoke(Object queryId){
	((IFn)state__init.removeQueryFromDiskVar.getRawRoot()).invoke(RT.map(idKeyword,queryId));
	// Returns the query-db map after dissoc; an unknown id leaves it unchanged.
	return ((IFn)swapVar.getRawRoot()).invoke(state__init.queryDbVar.getRawRoot(),dissocVar.getRawRoot(),queryId);
}
}
