/*
 * Lists regular files by a depth-first walk from place and returns them as a persistent list in
 * the order they were visited.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.PersistentList;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * file-only-seq: the regular files below the folder place, at any depth.
 */
public final class state$file_only_seq extends AFunction{
public Object invoke(Object place){
	List<File> files=new ArrayList<File>();
	collect((File)place,files);
	return PersistentList.create(files);
}

static void collect(File f,List<File> files){
	if(f.isFile())
		files.add(f);
	// listFiles gives null for a regular file, a missing path or an unreadable folder, and that
	// ends the recursion there.
	File[] children=f.listFiles();
	if(children!=null)
		for(File child:children)
			collect(child,files);
}
}
