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
 * write-to!: writes doc, Clojure data, to File f as readable text, making f's folder first.
 */
public final class state$write_to_BANG_ extends AFunction{
static final Var prStrVar=RT.var("clojure.core","pr-str");

public Object invoke(Object f,Object doc){
	// Made absolute so a bare relative name still has a parent folder to create.
	File file=((File)f).getAbsoluteFile();
	((IFn)state__init.ensureDirVar.getRawRoot()).invoke(file.getParentFile());
	try{
		// Replaces any existing content, written as UTF-8 by Files.writeString.
		Files.writeString(file.toPath(),(String)((IFn)prStrVar.getRawRoot()).invoke(doc));
	}catch(IOException e){
		throw Util.sneakyThrow(e);
	}
	return null;
}
}
