package query_manager;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;

import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * archive-name: the zip entry name of state file f in the archive made at stamp: a folder named
 * after stamp, then f's path below root-dir, with / between names.
 */
public final class state$archive_name extends AFunction{
public Object invoke(Object f,Object stamp){
	IFn pathOf=(IFn)state__init.pathOfVar.getRawRoot();
	Object root=((IFn)state__init.fileToVar.getRawRoot()).invoke(((IDeref)state__init.rootDirVar.getRawRoot()).deref());
	// Both paths are made absolute first, so relativize also works for a relative root-dir; f must
	// lie under root-dir.
	Path below=Paths.get((String)pathOf.invoke(root)).relativize(Paths.get((String)pathOf.invoke(f)));
	StringBuilder name=new StringBuilder(String.valueOf(stamp));
	// Iterating a Path yields its names, so entries always use /: stamp 1000 with jobs/a.edn gives
	// 1000/jobs/a.edn.
	for(Path part:below)
		name.append('/').append(part);
	return name.toString();
}
}
