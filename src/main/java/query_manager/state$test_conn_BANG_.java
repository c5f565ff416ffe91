package query_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * test-conn!: tries the connection settings spec with a one-row query. Answers {:okay true}, or
 * {:okay false :reason <the error's message>}; never throws.
 */
public final class state$test_conn_BANG_ extends AFunction{
static final Var queryVar=RT.var("clojure.java.jdbc","query");
static final Keyword okayKeyword=RT.keyword(null,"okay");
static final Keyword reasonKeyword=RT.keyword(null,"reason");

public Object invoke(Object spec){
	try{
		Object db=((IFn)state__init.dbSpecializeVar.getRawRoot()).invoke(spec);
		// Oracle needs a FROM clause, hence dual; only a :type equal to the string "oracle" gets
		// that form.
		String sql="oracle".equals(RT.get(spec,state__init.typeKeyword))?"select 1 from dual":"select 1";
		((IFn)queryVar.getRawRoot()).invoke(db,RT.vector(sql));
		return RT.map(okayKeyword,Boolean.TRUE);
	}catch(Throwable t){
		// Catches Throwable, so a spec with no db-specialize method or a failed connection also
		// gives :okay false; :reason may be nil.
		return RT.map(okayKeyword,Boolean.FALSE,reasonKeyword,t.getMessage());
	}
}
}
