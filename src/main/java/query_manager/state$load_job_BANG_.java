package query_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * load-job!: puts the job into +jobs+ under its :id, in memory only.
 */
public final class state$load_job_BANG_ extends AFunction{
static final Var swapVar=RT.var("clojure.core","swap!");
static final Var assocVar=RT.var("clojure.core","assoc");
static final Keyword idKeyword=RT.keyword(null,"id");

public Object invoke(Object job){
	// A job with an id already present replaces the old one.
	return ((IFn)swapVar.getRawRoot()).invoke(state__init.jobsVar.getRawRoot(),assocVar.getRawRoot(),idKeyword.invoke(job),job);
}
}
