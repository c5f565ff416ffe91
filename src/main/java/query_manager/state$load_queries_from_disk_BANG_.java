package query_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/**
 * load-queries-from-disk!: loads every query saved under root-dir/queries with load-query!.
 */
public final class state$load_queries_from_disk_BANG_ extends AFunction{
public Object invoke(){
	// batch-load! skips unreadable files and files that hold no map.
	return ((IFn)state__init.batchLoadVar.getRawRoot()).invoke("queries",state__init.loadQueryVar.getRawRoot());
}
}
