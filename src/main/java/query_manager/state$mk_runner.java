/*
 * Returns a closure that create-job! runs on its own thread. It runs the job's SQL through
 * clojure.java.jdbc, builds a done or failed outcome, merges it over the original job and puts the
 * result on response-q.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.BlockingQueue;

/**
 * mk-runner: a function of no arguments that runs the job's query on db and puts the finished
 * job, done or failed, on response-q. It replaces the job in the jobs atom, and saves it, only
 * while the job is still there.
 */
public final class state$mk_runner extends AFunction{
static final Var queryVar=RT.var("clojure.java.jdbc","query");
static final Var vecVar=RT.var("clojure.core","vec");
static final Var swapVar=RT.var("clojure.core","swap!");
static final Var assocVar=RT.var("clojure.core","assoc");
static final Var mergeVar=RT.var("clojure.core","merge");
static final Keyword idKeyword=RT.keyword(null,"id");
static final Keyword queryKeyword=RT.keyword(null,"query");
static final Keyword sqlKeyword=RT.keyword(null,"sql");
static final Keyword statusKeyword=RT.keyword(null,"status");
static final Keyword doneKeyword=RT.keyword(null,"done");
static final Keyword failedKeyword=RT.keyword(null,"failed");
static final Keyword resultsKeyword=RT.keyword(null,"results");
static final Keyword countKeyword=RT.keyword(null,"count");
static final Keyword errorKeyword=RT.keyword(null,"error");
static final Keyword stoppedKeyword=RT.keyword(null,"stopped");

public Object invoke(final Object db,final Object jobs,final Object job,final Object responseQ){
	return new AFunction(){
		public Object invoke(){
			IFn now=(IFn)state__init.nowVar.getRawRoot();
			Object finished;
			try{
				Object sql=sqlKeyword.invoke(queryKeyword.invoke(job));
				((IFn)state__init.throwIfNotRunnableVar.getRawRoot()).invoke(sql);
				// vec turns the rows into a vector inside the try, before they are counted and
				// stored.
				Object results=((IFn)vecVar.getRawRoot()).invoke(((IFn)queryVar.getRawRoot()).invoke(db,RT.vector(sql)));
				finished=RT.map(statusKeyword,doneKeyword,resultsKeyword,results,
					countKeyword,((IFn)state__init.calcCountOrSizeVar.getRawRoot()).invoke(results),stoppedKeyword,now.invoke());
			}catch(Throwable t){
				// Any Throwable becomes a :failed outcome that carries its message. :stopped is
				// stamped in both branches.
				finished=RT.map(statusKeyword,failedKeyword,errorKeyword,t.getMessage(),stoppedKeyword,now.invoke());
			}
			// merge keeps :id, :query and :started and overwrites :status. For example, a pending
			// job becomes :done with :results, :count and :stopped added.
			finished=((IFn)mergeVar.getRawRoot()).invoke(job,finished);
			Object id=idKeyword.invoke(job);
			// If the job was removed from the atom while it ran, it is not written back to the
			// atom or to disk, but it still goes on the queue.
			if(RT.booleanCast(RT.contains(((IDeref)jobs).deref(),id))){
				((IFn)swapVar.getRawRoot()).invoke(jobs,assocVar.getRawRoot(),id,finished);
				((IFn)state__init.saveJobToDiskVar.getRawRoot()).invoke(finished);
			}
			// put blocks until the queue has room; an interrupt is rethrown unchecked.
			try{
				((BlockingQueue<Object>)responseQ).put(finished);
			}catch(InterruptedException e){
				throw Util.sneakyThrow(e);
			}
			return finished;
		}
	};
}
}
