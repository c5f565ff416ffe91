package query_manager;

import clojure.lang.AFunction;

/**
 * now: the current time in milliseconds, a Long. Both definitions of now bind this class.
 */
public final class state$now extends AFunction{
public Object invoke(){
	// Wall-clock milliseconds since the epoch, so a clock set back makes it go back too.
	return System.currentTimeMillis();
}
}
