package query_manager;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;

/**
 * one-query: the stored query with this id, or nil.
 */
public final class state$one_query extends AFunction{
public Object invoke(Object queryId){
	// An unknown id gives nil.
	return RT.get(((IDeref)state__init.queryDbVar.getRawRoot()).deref(),queryId);
}
}
