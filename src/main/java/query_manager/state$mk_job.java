/*
 * Builds a fresh job for query, with a random id from id-gen, status :pending and :started taken
 * from now.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * mk-job: a new pending job, with a new id, for the query.
 */
public final class state$mk_job extends AFunction{
static final Keyword idKeyword=RT.keyword(null,"id");
static final Keyword queryKeyword=RT.keyword(null,"query");
static final Keyword statusKeyword=RT.keyword(null,"status");
static final Keyword pendingKeyword=RT.keyword(null,"pending");
static final Keyword startedKeyword=RT.keyword(null,"started");

public Object invoke(Object query){
	// The new job has no :results, :count or :stopped. mk-runner later merges those keys in over
	// this map.
	return RT.map(idKeyword,((IFn)state__init.idGenVar.getRawRoot()).invoke(),queryKeyword,query,statusKeyword,pendingKeyword,
		startedKeyword,((IFn)state__init.nowVar.getRawRoot()).invoke());
}
}
