/*
 * Removes one job by id, first its file and then its +jobs+ entry. remove-job-from-disk! reads
 * only :id, so the one-key map {:id id} is enough.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * delete-job!: removes the job's file and its entry in +jobs+.
 */
public final class state$delete_job_BANG_ extends AFunction{
static final Var swapVar=RT.var("clojure.core","swap!");
static final Var dissocVar=RT.var("clojure.core","dissoc");
static final Keyword idKeyword=RT.keyword(null,"id");

public Object invoke(Object id){
	((IFn)state__init.removeJobFromDiskVar.getRawRoot()).invoke(RT.map(idKeyword,id));
	// Returns the +jobs+ map after dissoc; an unknown id leaves it unchanged.
	return ((IFn)swapVar.getRawRoot()).invoke(state__init.jobsVar.getRawRoot(),dissocVar.getRawRoot(),id);
}
}
