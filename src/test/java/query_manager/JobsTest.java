/*
 * Runs SQL as jobs on the default settings and checks the finished job's status, rows, count and
 * stop time, its in-memory and on-disk copies, the count rule, the SELECT-only guard, and
 * deletion. Most tests go through runJob, which waits on the queue for the finished job.
 */
package query_manager;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;

import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class JobsTest extends StateTestBase{
@Test
void selectJobFinishesDoneWithItsRows() throws Exception{
	IPersistentMap job=runJob("select x from system_range(1, 3)");
	assertEquals(k("done"),get(job,"status"));
	// H2's system_range yields 1, 2 and 3, and each row comes back as a map keyed by the
	// lower-case column keyword.
	assertEquals(RT.vector(RT.map(k("x"),1L),RT.map(k("x"),2L),RT.map(k("x"),3L)),get(job,"results"));
	assertEquals(3L,get(job,"count"));
	assertNotNull(get(job,"stopped"));
	assertEquals(job,call("one-job",get(job,"id")));
	assertEquals(job,call("read-from!",stateFile("jobs",get(job,"id")+".edn")));
	// all-jobs lists each job without its :results.
	assertEquals(RT.vector(job.without(k("results"))),call("all-jobs"));
}

@Test
void countIsTheCountColumnOfASingleRowElseTheRowCount(){
	// A single row whose only key is :count gives that value; more rows, a row with other keys or
	// no rows give the row count, here 3, 1 and 0.
	assertEquals(42L,call("calc-count-or-size",RT.vector(RT.map(k("count"),42L))));
	assertEquals(3L,call("calc-count-or-size",RT.vector(RT.map(k("count"),7L),RT.map(k("count"),8L),RT.map(k("count"),9L))));
	assertEquals(1L,call("calc-count-or-size",RT.vector(RT.map(k("count"),42L,k("other"),1L))));
	assertEquals(0L,call("calc-count-or-size",RT.vector()));
}

@Test
void nonSelectIsNeverRunAndRejectedSqlFails() throws Exception{
	RT.var("clojure.java.jdbc","execute!").invoke(call("db-spec"),RT.vector("create table kept (x int)"));
	// Leading spaces and upper case still fail the guard, and "kept" still exists afterwards, as
	// the later select on it is done.
	IPersistentMap notRun=runJob("  DROP table kept");
	assertEquals(k("failed"),get(notRun,"status"));
	assertTrue(((String)get(notRun,"error")).contains("SELECT"));
	assertEquals(k("done"),get(runJob(" SeLeCt * from kept"),"status"));

	IPersistentMap rejected=runJob("select * from no_such_table");
	assertEquals(k("failed"),get(rejected,"status"));
	// H2 names the missing table in upper case in its error.
	assertTrue(((String)get(rejected,"error")).contains("NO_SUCH_TABLE"));
	assertNull(get(rejected,"results"));
}

@Test
void jobDeletedWhileRunningStaysDeleted(){
	// The job is built but never stored, so it stands for a job deleted while it runs.
	Object job=call("mk-job",RT.map(k("id"),"q",k("sql"),"select 1"));
	LinkedBlockingQueue<Object> queue=new LinkedBlockingQueue<Object>();
	// mk-runner returns a function, and invoking it runs the job on this thread and puts the
	// result on the queue.
	Object finished=((IFn)call("mk-runner",call("db-spec"),atom("+jobs+"),job,queue)).invoke();
	assertEquals(k("done"),get(finished,"status"));
	assertSame(finished,queue.peek());
	assertEquals(RT.vector(),call("all-jobs"));
	assertFalse(stateFile("jobs").exists());
}

@Test
void deleteJobAndDeleteAllJobsRemoveJobsAndFiles() throws Exception{
	Object first=get(runJob("select 1"),"id");
	runJob("select 2");
	runJob("select 3");
	call("delete-job!",first);
	assertNull(call("one-job",first));
	assertEquals(2,RT.count(call("all-jobs")));
	// Each stored job has exactly one file in the jobs folder.
	assertEquals(2,stateFile("jobs").list().length);

	call("delete-all-jobs!");
	assertEquals(RT.vector(),call("all-jobs"));
	assertEquals(List.of(),List.of(stateFile("jobs").list()));
}
}
