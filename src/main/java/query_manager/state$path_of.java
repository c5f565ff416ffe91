package query_manager;

import clojure.lang.AFunction;

import java.io.File;

/**
 * path-of: the absolute path of File f.
 */
public final class state$path_of extends AFunction{
public Object invoke(Object f){
	// A relative path is resolved against the working directory.
	return ((File)f).getAbsolutePath();
}
}
