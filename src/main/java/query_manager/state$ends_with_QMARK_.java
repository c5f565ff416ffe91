package query_manager;

import clojure.lang.AFunction;

/**
 * ends-with?: whether string s1 ends with string s2.
 */
public final class state$ends_with_QMARK_ extends AFunction{
public Object invoke(Object s1,Object s2){
	// Case-sensitive. Both arguments must be Strings, or a ClassCastException follows.
	return ((String)s1).endsWith((String)s2);
}
}
