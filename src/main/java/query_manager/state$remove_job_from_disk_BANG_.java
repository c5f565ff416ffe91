/*
 * Deletes root-dir/jobs/<id>.edn, with the name made by file-name. Only :id is read, so any map
 * holding the id works, and delete! skips a file that is missing.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * remove-job-from-disk!: deletes the job's file, jobs/<file-name of its id> under root-dir.
 */
public final class state$remove_job_from_disk_BANG_ extends AFunction{
static final Keyword idKeyword=RT.keyword(null,"id");

public Object invoke(Object job){
	Object file=((IFn)state__init.fileToVar.getRawRoot()).invoke(((IDeref)state__init.rootDirVar.getRawRoot()).deref(),"jobs",((IFn)state__init.fileNameVar.getRawRoot()).invoke(idKeyword.invoke(job)));
	return ((IFn)state__init.deleteVar.getRawRoot()).invoke(file);
}
}
