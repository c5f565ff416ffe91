package query_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/**
 * db-spec: the JDBC spec that db-specialize makes of the current connection settings.
 */
public final class state$db_spec extends AFunction{
public Object invoke(){
	// Recomputed from the current settings on every call, so a put-db! takes effect on the next
	// call.
	return ((IFn)state__init.dbSpecializeVar.getRawRoot()).invoke(((IFn)state__init.getDbVar.getRawRoot()).invoke());
}
}
