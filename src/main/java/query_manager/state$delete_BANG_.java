package query_manager;

import clojure.lang.AFunction;

import java.io.File;

/**
 * delete!: deletes file when it exists.
 */
public final class state$delete_BANG_ extends AFunction{
public Object invoke(Object file){
	File f=(File)file;
	// Gives delete's Boolean, or nil when the file is missing.
	return f.exists()?f.delete():null;
}
}
