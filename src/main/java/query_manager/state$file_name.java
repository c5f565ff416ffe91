package query_manager;

import clojure.lang.AFunction;

/**
 * file-name: the name of the file that holds the query or job with this id.
 */
public final class state$file_name extends AFunction{
public Object invoke(Object id){
	// An id abc gives abc.edn; the id's text is used as is.
	return id+".edn";
}
}
