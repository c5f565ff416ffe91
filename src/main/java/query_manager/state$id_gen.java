package query_manager;

import clojure.lang.AFunction;

import java.util.UUID;

/**
 * id-gen: a new unique id string, the text of a random UUID.
 */
public final class state$id_gen extends AFunction{
public Object invoke(){
	// A string of 36 characters in the 8-4-4-4-12 hex form.
	return UUID.randomUUID().toString();
}
}
