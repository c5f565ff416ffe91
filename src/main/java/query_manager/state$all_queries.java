/*
 * Returns a vector of the query maps from a single deref of query-db, so later swaps do not change
 * the returned value.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * all-queries: the stored queries, a vector.
 */
public final class state$all_queries extends AFunction{
static final Var vecVar=RT.var("clojure.core","vec");

public Object invoke(){
	return ((IFn)vecVar.getRawRoot()).invoke(RT.vals(((IDeref)state__init.queryDbVar.getRawRoot()).deref()));
}
}
