/*
 * Clears all jobs from disk and memory: each .edn file under root-dir/jobs goes through delete!,
 * and only after that loop is +jobs+ reset.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * delete-all-jobs!: removes every job file under root-dir/jobs and empties +jobs+.
 */
public final class state$delete_all_jobs_BANG_ extends AFunction{
static final Var resetVar=RT.var("clojure.core","reset!");

public Object invoke(){
	Object place=((IFn)state__init.fileToVar.getRawRoot()).invoke(((IDeref)state__init.rootDirVar.getRawRoot()).deref(),"jobs");
	for(ISeq s=RT.seq(((IFn)state__init.fileTypeOnlySeqVar.getRawRoot()).invoke(".edn",place));s!=null;s=s.next())
		((IFn)state__init.deleteVar.getRawRoot()).invoke(s.first());
	// Returns the new empty map that reset! stores; jobs that were only in memory are dropped too.
	return ((IFn)resetVar.getRawRoot()).invoke(state__init.jobsVar.getRawRoot(),PersistentArrayMap.EMPTY);
}
}
