/*
 * Derefs the connection-settings atom that put-db! resets and returns the settings as they are at
 * this call.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.IDeref;

/**
 * get-db: the current connection settings.
 */
public final class state$get_db extends AFunction{
public Object invoke(){
	return ((IDeref)state__init.connSpecVar.getRawRoot()).deref();
}
}
