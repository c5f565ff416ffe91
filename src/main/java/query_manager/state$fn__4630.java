package query_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Adds the namespace's symbol to clojure.core's *loaded-libs*, so that a later require does not
 * load it again. load() runs it inside a transaction.
 */
public final class state$fn__4630 extends AFunction{
static final Var commuteVar=RT.var("clojure.core","commute");
static final Var loadedLibsVar=RT.var("clojure.core","*loaded-libs*");
static final Var conjVar=RT.var("clojure.core","conj");

public Object invoke(){
	// conj into the set that *loaded-libs* holds; commute must run inside a transaction, and
	// adding the symbol a second time changes nothing.
	return ((IFn)commuteVar.getRawRoot()).invoke(loadedLibsVar.get(),conjVar.getRawRoot(),state__init.nsSymbol);
}
}
