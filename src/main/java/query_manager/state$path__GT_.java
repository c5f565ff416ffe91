/*
 * Joins any number of parts, with the separator held in sepVar placed only between them. For
 * example, parts a, jobs and x.edn with separator / give a/jobs/x.edn.
 */
package query_manager;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;

/**
 * path->: the strings joined with sep.
 */
public final class state$path__GT_ extends RestFn{
public int getRequiredArity(){
	return 0;
}

protected Object doInvoke(Object strings){
	StringBuilder path=new StringBuilder();
	for(ISeq s=RT.seq(strings);s!=null;s=s.next()){
		path.append(s.first());
		// A separator is added only when another part follows, so the path has no trailing
		// separator.
		if(s.next()!=null)
			path.append(state__init.sepVar.getRawRoot());
	}
	return path.toString();
}
}
