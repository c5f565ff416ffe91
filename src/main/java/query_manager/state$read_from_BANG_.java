package query_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * read-from!: the Clojure data that File f holds, read as edn; nil when f does not exist.
 */
public final class state$read_from_BANG_ extends AFunction{
static final Var readStringVar=RT.var("clojure.edn","read-string");

public Object invoke(Object f){
	File file=(File)f;
	// A missing file gives nil, which load-database! treats as no saved settings.
	if(!file.exists())
		return null;
	try{
		// Read as UTF-8 text and only the first edn form is taken; an IOException leaves unchecked
		// through sneakyThrow.
		return ((IFn)readStringVar.getRawRoot()).invoke(Files.readString(file.toPath()));
	}catch(IOException e){
		throw Util.sneakyThrow(e);
	}
}
}
