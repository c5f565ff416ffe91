package query_manager;

import clojure.lang.Atom;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Symbol;

import java.io.File;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertNotNull;

/** Requires the namespace as a Clojure caller would, and gives each test an empty state in a folder of its own. */
abstract class StateTestBase{
static final String NS="query-manager.state";

static{
	// Loaded once per JVM; each test then resets the atoms instead of reloading the namespace.
	RT.var("clojure.core","require").invoke(Symbol.intern(NS));
}

@TempDir
File root;

@BeforeEach
void freshState(){
	// Points state files at this test's temp folder before anything writes.
	atom("root-dir").reset(root.getAbsolutePath());
	atom("query-db").reset(PersistentArrayMap.EMPTY);
	atom("+jobs+").reset(PersistentArrayMap.EMPTY);
	atom("conn-spec").reset(RT.var(NS,"default-spec").deref());
}

static Object call(String name,Object... args){
	return RT.var(NS,name).applyTo(RT.seq(args));
}

static Atom atom(String name){
	return (Atom)RT.var(NS,name).deref();
}

static Keyword k(String name){
	// Unqualified, matching keys such as :id in the namespace's maps.
	return Keyword.intern(null,name);
}

static Object get(Object map,String key){
	return RT.get(map,k(key));
}

/** Runs sql as a job on the current settings and returns the finished job from the queue. */
static IPersistentMap runJob(String sql) throws InterruptedException{
	LinkedBlockingQueue<Object> queue=new LinkedBlockingQueue<Object>();
	call("create-job!",call("db-spec"),call("create-query!",sql,"test"),queue);
	// Waits at most 30 seconds, so a stuck job fails the test instead of hanging it.
	Object finished=queue.poll(30,TimeUnit.SECONDS);
	assertNotNull(finished,"the job did not finish");
	return (IPersistentMap)finished;
}

File stateFile(String... names){
	return new File(root,String.join(File.separator,names));
}
}
