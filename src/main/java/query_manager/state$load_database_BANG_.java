package query_manager;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.util.Properties;

/**
 * load-database!: with no argument, puts the settings saved in database.edn, when it exists; with
 * Properties p, puts default-spec with each of its keys that p names replaced by p's value.
 */
public final class state$load_database_BANG_ extends AFunction{
public Object invoke(){
	Object file=((IFn)state__init.fileToVar.getRawRoot()).invoke(((IDeref)state__init.rootDirVar.getRawRoot()).deref(),"database.edn");
	Object database=((IFn)state__init.readFromVar.getRawRoot()).invoke(file);
	// read-from! gives nil for a missing file, so the settings stay as they were and nil is
	// returned.
	return database==null?null:((IFn)state__init.putDbVar.getRawRoot()).invoke(database);
}

public Object invoke(Object p){
	Object spec=state__init.defaultSpecVar.getRawRoot();
	for(Keyword key:new Keyword[]{state__init.typeKeyword,state__init.hostKeyword,state__init.portKeyword,
		state__init.userKeyword,state__init.passwordKeyword,state__init.databaseKeyword}){
		// Property names are the keyword names without the colon: type, host, port, user,
		// password, database.
		String value=((Properties)p).getProperty(key.getName());
		if(value!=null)
			spec=RT.assoc(spec,key,key==state__init.portKeyword?Long.valueOf(value.trim()):value);
	}
	return ((IFn)state__init.putDbVar.getRawRoot()).invoke(spec);
}
}
