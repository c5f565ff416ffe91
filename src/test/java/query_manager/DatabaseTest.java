/*
 * Tests the connection settings: put and read back, save to database.edn, load from Properties
 * over the defaults, the driver spec built for each type, and the connection check. SETTINGS is
 * one fixed postgresql map that several tests reuse or change with assoc.
 */
package query_manager;

import clojure.lang.RT;

import java.net.ServerSocket;
import java.sql.DriverManager;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class DatabaseTest extends StateTestBase{
/**
 * :updated starts false so that the test can see put-db! turn it true.
 */
static final Object SETTINGS=RT.map(k("type"),"postgresql",k("host"),"localhost",k("port"),5432L,k("user"),"u",k("password"),"p",k("database"),"d",k("updated"),false);

@Test
void putGetAndSaveSettings(){
	Object put=call("put-db!",SETTINGS);
	assertEquals(RT.assoc(SETTINGS,k("updated"),true),put);
	assertEquals(put,call("get-db"));
	call("save-database!",put);
	assertEquals(put,call("read-from!",stateFile("database.edn")));
}

@Test
void propertiesSetTheirKeysAndKeepTheDefaultsOfTheRest(){
	Properties p=new Properties();
	p.setProperty("type","mysql");
	p.setProperty("port","3306");
	Object defaults=RT.var(NS,"default-spec").deref();
	// Properties hold only strings, so "3306" must come back as 3306L, and each key not given
	// keeps its value from default-spec.
	Object expected=RT.assoc(RT.assoc(RT.assoc(defaults,k("type"),"mysql"),k("port"),3306L),k("updated"),true);
	assertEquals(expected,call("load-database!",p));
	assertEquals(expected,call("get-db"));
}

@Test
void eachTypeGivesASpecItsDriverAccepts() throws Exception{
	for(String type:new String[]{"h2","mysql","postgresql","sqlserver","oracle"}){
		Object spec=call("db-specialize",RT.assoc(SETTINGS,k("type"),type));
		assertEquals(type,get(spec,"type"));
		String url="jdbc:"+get(spec,"subprotocol")+":"+get(spec,"subname");
		// The URL is built as jdbc:subprotocol:subname, and a loaded driver must accept it, so
		// each listed type needs its driver on the test classpath.
		assertTrue(DriverManager.getDriver(url).acceptsURL(url),url);
	}
	// For postgresql the subname is "//host:port/database", here "//localhost:5432/d".
	assertEquals("//localhost:5432/d",get(call("db-specialize",SETTINGS),"subname"));
}

@Test
void testConnAnswersOkayOrTheReason() throws Exception{
	assertEquals(RT.map(k("okay"),true),call("test-conn!",call("get-db")));
	int closed;
	// Port 0 lets the system pick a free port, and nothing listens on it once the socket closes.
	try(ServerSocket socket=new ServerSocket(0)){
		closed=socket.getLocalPort();
	}
	Object answer=call("test-conn!",RT.assoc(RT.assoc(SETTINGS,k("host"),"127.0.0.1"),k("port"),(long)closed));
	assertEquals(false,get(answer,"okay"));
	// The failure reason must name the refused port.
	assertTrue(((String)get(answer,"reason")).contains(String.valueOf(closed)),answer.toString());
}
}
