package query_manager;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;

/**
 * archive-file: the File of the archive with this file name, under root-dir/archives.
 */
public final class state$archive_file extends AFunction{
public Object invoke(Object fileName){
	// No check that the file exists; the name is used as given, for example 1000.zip.
	return ((IFn)state__init.fileToVar.getRawRoot()).invoke(((IDeref)state__init.rootDirVar.getRawRoot()).deref(),"archives",fileName);
}
}
