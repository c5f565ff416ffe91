package query_manager;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * The :h2 method of db-specialize: the JDBC spec of an in-memory H2 database named by :database,
 * kept open while the JVM runs. Host and port are not used.
 */
public final class state$fn__4746 extends AFunction{
public Object invoke(Object spec){
	// A database named app gives mem:app;DB_CLOSE_DELAY=-1.
	return state$fn__4739.jdbcSpec(spec,"h2","mem:"+RT.get(spec,state__init.databaseKeyword)+";DB_CLOSE_DELAY=-1");
}
}
