package query_manager;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The :default method of db-specialize: the JDBC spec jdbc:<type>://<host>:<port>/<database>,
 * the form of MySQL, MariaDB and PostgreSQL.
 */
public final class state$fn__4739 extends AFunction{
static final Keyword subprotocolKeyword=RT.keyword(null,"subprotocol");
static final Keyword subnameKeyword=RT.keyword(null,"subname");

public Object invoke(Object spec){
	// {:type "mysql" :host "db" :port 3306 :database "app"} gives subprotocol mysql and subname
	// //db:3306/app.
	return jdbcSpec(spec,RT.get(spec,state__init.typeKeyword),address(spec)+"/"+RT.get(spec,state__init.databaseKeyword));
}

/** //host:port of the settings spec. */
static String address(Object spec){
	// A missing host or port appears in the text as null.
	return "//"+RT.get(spec,state__init.hostKeyword)+":"+RT.get(spec,state__init.portKeyword);
}

/** The JDBC spec of subprotocol and subname, with the settings' user, password and :type. */
static Object jdbcSpec(Object spec,Object subprotocol,String subname){
	// User, password and :type are copied as given; missing ones become nil values.
	return RT.map(subprotocolKeyword,subprotocol,subnameKeyword,subname,
		state__init.userKeyword,RT.get(spec,state__init.userKeyword),state__init.passwordKeyword,RT.get(spec,state__init.passwordKeyword),
		state__init.typeKeyword,RT.get(spec,state__init.typeKeyword));
}
}
