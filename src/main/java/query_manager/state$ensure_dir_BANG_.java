package query_manager;

import clojure.lang.AFunction;

import java.io.File;

/**
 * ensure-dir!: makes the folder dir, with its parents, when it is missing.
 */
public final class state$ensure_dir_BANG_ extends AFunction{
public Object invoke(Object dir){
	File d=(File)dir;
	// nil when the path exists, even as a regular file; otherwise the Boolean from mkdirs.
	return d.exists()?null:d.mkdirs();
}
}
