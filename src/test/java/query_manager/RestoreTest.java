/*
 * Saves a job, its query and changed settings, empties the state atoms as freshState does, then
 * reloads all three from disk and checks that each matches what was saved.
 */
package query_manager;

import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Util;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class RestoreTest extends StateTestBase{
@Test
void loadsGiveBackSavedQueriesJobsAndSettings() throws Exception{
	Object job=runJob("select 7 as seven");
	Object queries=call("all-queries");
	Object settings=call("put-db!",RT.assoc(call("get-db"),k("database"),"restored"));
	call("save-database!",settings);
	// Neither file is a readable query map, and all-queries must still equal its earlier value, so
	// loading skips both.
	Files.writeString(stateFile("queries","not-a-map.edn").toPath(),"[1 2]");
	Files.writeString(stateFile("queries","unreadable.edn").toPath(),"{:id ");

	atom("query-db").reset(PersistentArrayMap.EMPTY);
	atom("+jobs+").reset(PersistentArrayMap.EMPTY);
	atom("conn-spec").reset(RT.var(NS,"default-spec").deref());
	call("load-queries-from-disk!");
	call("load-jobs-from-disk!");
	call("load-database!");

	assertEquals(queries,call("all-queries"));
	Object restored=call("one-job",get(job,"id"));
	// Util.equiv uses Clojure equality, so numbers of different boxed types compare equal.
	assertTrue(Util.equiv(job,restored),restored+" is not "+job);
	assertEquals(settings,call("get-db"));
}
}
