package query_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/**
 * load-jobs-from-disk!: loads every job saved under root-dir/jobs with load-job!.
 */
public final class state$load_jobs_from_disk_BANG_ extends AFunction{
public Object invoke(){
	// batch-load! skips unreadable files and files that hold no map.
	return ((IFn)state__init.batchLoadVar.getRawRoot()).invoke("jobs",state__init.loadJobVar.getRawRoot());
}
}
