/*
 * Checks that requiring the namespace binds all of its vars, and that after create, update and
 * delete only the updated query remains, both in memory and as its one file.
 */
package query_manager;

import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class QueriesTest extends StateTestBase{
@Test
void requireBindsEveryVar(){
	// ns-interns maps each name to its var, so any def left without a value fails here.
	for(Object v:(Iterable<?>)RT.vals(RT.var("clojure.core","ns-interns").invoke(Symbol.intern(NS))))
		assertTrue(((Var)v).isBound(),v+" is unbound");
}

@Test
void createUpdateDeleteKeepOnlyTheUpdatedQuery(){
	Object kept=call("create-query!","select 1","kept");
	Object dropped=call("create-query!","select 2","dropped");
	Object updated=RT.assoc(kept,k("sql"),"select 3");
	call("update-query!",updated);
	call("delete-query!",get(dropped,"id"));

	assertEquals(RT.vector(updated),call("all-queries"));
	assertEquals(updated,call("one-query",get(kept,"id")));
	assertNull(call("one-query",get(dropped,"id")));
	List<String> files=Arrays.asList(stateFile("queries").list());
	// The update rewrote the kept query's file under its own id.
	assertEquals(List.of(get(kept,"id")+".edn"),files);
	assertEquals(updated,call("read-from!",stateFile("queries",files.get(0))));
}
}
