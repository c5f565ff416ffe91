/*
 * Takes one snapshot of the +jobs+ atom and returns each job without :results, so a listing stays
 * small while one-job still returns whole jobs.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.List;

/**
 * all-jobs: every job without its :results, a vector.
 */
public final class state$all_jobs extends AFunction{
static final Keyword resultsKeyword=RT.keyword(null,"results");

public Object invoke(){
	List<Object> jobs=new ArrayList<Object>();
	// RT.vals of an empty map is null, so with no jobs the loop does not run and an empty vector
	// is returned.
	for(ISeq s=RT.vals(((IDeref)state__init.jobsVar.getRawRoot()).deref());s!=null;s=s.next())
		jobs.add(RT.dissoc(s.first(),resultsKeyword));
	return PersistentVector.create(jobs);
}
}
