package query_manager;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.RT;

/**
 * one-job: the whole job with this id, results included, or nil.
 */
public final class state$one_job extends AFunction{
public Object invoke(Object id){
	// Unlike all-jobs, this keeps :results; an unknown id gives nil.
	return RT.get(((IDeref)state__init.jobsVar.getRawRoot()).deref(),id);
}
}
