package query_manager;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form's loader: refers clojure.core into the namespace and requires the namespaces that
 * the other classes reach through vars.
 */
public final class state$loading__4910__auto__ extends AFunction{
static final Var referVar=RT.var("clojure.core","refer");
static final Var requireVar=RT.var("clojure.core","require");

public Object invoke(){
	// Binds the compiler's loader to this class's loader, so require finds the namespaces on the
	// same classpath.
	Var.pushThreadBindings(RT.map(Compiler.LOADER,getClass().getClassLoader()));
	try{
		((IFn)referVar.getRawRoot()).invoke(state__init.coreSymbol);
		return ((IFn)requireVar.getRawRoot()).invoke(Symbol.intern(null,"clojure.java.jdbc"),Symbol.intern(null,"clojure.edn"));
	}finally{
		// Popped in finally, so the binding never outlives this call, even when require throws.
		Var.popThreadBindings();
	}
}
}
