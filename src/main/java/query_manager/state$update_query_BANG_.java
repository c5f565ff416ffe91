package query_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/**
 * update-query!: saves the query and replaces the stored one with the same :id; returns it.
 */
public final class state$update_query_BANG_ extends AFunction{
/**
 * The save runs before the in-memory load, so a save that throws leaves the stored query
 * unchanged.
 */
public Object invoke(Object query){
	((IFn)state__init.saveQueryToDiskVar.getRawRoot()).invoke(query);
	((IFn)state__init.loadQueryVar.getRawRoot()).invoke(query);
	return query;
}
}
