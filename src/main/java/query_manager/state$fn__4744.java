package query_manager;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * The :oracle method of db-specialize: the JDBC spec of Oracle's thin driver, the database being
 * the service name.
 */
public final class state$fn__4744 extends AFunction{
public Object invoke(Object spec){
	// Host db, port 1521 and database app give @//db:1521/app.
	return state$fn__4739.jdbcSpec(spec,"oracle:thin","@"+state$fn__4739.address(spec)+"/"+RT.get(spec,state__init.databaseKeyword));
}
}
