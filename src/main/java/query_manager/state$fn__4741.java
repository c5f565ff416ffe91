package query_manager;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * The :sqlserver method of db-specialize: the JDBC spec of Microsoft's SQL Server driver.
 */
public final class state$fn__4741 extends AFunction{
public Object invoke(Object spec){
	// Host db, port 1433 and database app give //db:1433;databaseName=app.
	return state$fn__4739.jdbcSpec(spec,"sqlserver",state$fn__4739.address(spec)+";databaseName="+RT.get(spec,state__init.databaseKeyword));
}
}
