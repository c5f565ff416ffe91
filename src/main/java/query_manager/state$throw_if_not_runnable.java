package query_manager;

import clojure.lang.AFunction;
import clojure.lang.Util;

/**
 * throw-if-not-runnable: throws unless the SQL, trimmed, starts with select in any letter case.
 */
public final class state$throw_if_not_runnable extends AFunction{
public Object invoke(Object sql){
	// Leading whitespace and letter case are ignored, so "  SeLeCt" passes while "  DROP" throws.
	if(!((String)sql).trim().toLowerCase().startsWith("select"))
		throw Util.sneakyThrow(new Exception("Only SELECT queries can be run."));
	return null;
}
}
