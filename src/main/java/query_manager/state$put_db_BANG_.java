package query_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * put-db!: makes new-spec, marked :updated, the current connection settings; returns them.
 */
public final class state$put_db_BANG_ extends AFunction{
static final Var resetVar=RT.var("clojure.core","reset!");

public Object invoke(Object newSpec){
	// :updated is set to true every time, whatever new-spec held.
	return ((IFn)resetVar.getRawRoot()).invoke(state__init.connSpecVar.getRawRoot(),RT.assoc(newSpec,state__init.updatedKeyword,Boolean.TRUE));
}
}
