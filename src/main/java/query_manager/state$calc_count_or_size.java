package query_manager;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * calc-count-or-size: the number of rows, unless there is a single row with a single column
 * named count, in which case that column's value.
 */
public final class state$calc_count_or_size extends AFunction{
static final Keyword countKeyword=RT.keyword(null,"count");

/**
 * [{:count 42}] gives 42; [{:count 42 :x 1}] and [{:id 7}] give 1; [] gives 0.
 */
public Object invoke(Object results){
	int size=RT.count(results);
	if(size==1){
		Object row=RT.first(results);
		if(RT.count(row)==1&&RT.booleanCast(RT.contains(row,countKeyword)))
			return RT.get(row,countKeyword);
	}
	return (long)size;
}
}
