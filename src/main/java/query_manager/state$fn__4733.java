package query_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IRef;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The defmulti of db-specialize: unless the var already holds a MultiFn, binds it to one that
 * dispatches on the keyword of the settings' :type, with :default as its default.
 */
public final class state$fn__4733 extends AFunction{
static final Var keywordVar=RT.var("clojure.core","keyword");
static final Var globalHierarchyVar=RT.var("clojure.core","global-hierarchy");

public Object invoke(){
	Var v=state__init.dbSpecializeVar;
	// An existing MultiFn is left alone, so a reload keeps the methods already added.
	if(v.hasRoot()&&v.getRawRoot() instanceof MultiFn)
		return null;
	IFn dispatch=new AFunction(){
		public Object invoke(Object spec){
			// keyword makes :type "oracle" and :oracle dispatch alike; a missing :type gives nil,
			// which falls to :default.
			return ((IFn)keywordVar.getRawRoot()).invoke(RT.get(spec,state__init.typeKeyword));
		}
	};
	v.bindRoot(new MultiFn("db-specialize",dispatch,state__init.defaultKeyword,(IRef)globalHierarchyVar));
	return v;
}
}
