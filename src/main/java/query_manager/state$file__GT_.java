package query_manager;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;

import java.io.File;

/**
 * file->: the File of the path that path-> makes of the strings.
 */
public final class state$file__GT_ extends RestFn{
public int getRequiredArity(){
	return 0;
}

protected Object doInvoke(Object strings){
	// The strings are first joined with sep by path->, e.g. root, "jobs", "a.edn".
	return new File((String)((IFn)state__init.pathToVar.getRawRoot()).applyTo(RT.seq(strings)));
}
}
