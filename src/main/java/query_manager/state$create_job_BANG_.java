package query_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/**
 * create-job!: makes a job for the query, saves it and puts it into +jobs+, starts its run on db
 * in a thread of its own and returns the pending job at once. The finished job goes to response-q.
 */
public final class state$create_job_BANG_ extends AFunction{
public Object invoke(Object db,Object query,Object responseQ){
	Object job=((IFn)state__init.mkJobVar.getRawRoot()).invoke(query);
	((IFn)state__init.saveJobToDiskVar.getRawRoot()).invoke(job);
	((IFn)state__init.loadJobVar.getRawRoot()).invoke(job);
	// The job is already in +jobs+ here, and the runner stores its result only while the job is
	// there, so this order matters.
	Object runner=((IFn)state__init.mkRunnerVar.getRawRoot()).invoke(db,state__init.jobsVar.getRawRoot(),job,responseQ);
	// The caller gets the :pending job at once; the finished one arrives later on response-q.
	new Thread((Runnable)runner).start();
	return job;
}
}
