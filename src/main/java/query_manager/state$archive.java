/*
 * Reads root-dir and one now stamp, ensures root-dir/archives exists, then copies each .edn file
 * found anywhere under root-dir into one new zip, naming each entry through archive-name with that
 * same stamp.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * archive: zips every .edn state file under root-dir into archives/<stamp>.zip, each under its
 * archive-name; returns the zip's file name.
 */
public final class state$archive extends AFunction{
public Object invoke(){
	IFn fileTo=(IFn)state__init.fileToVar.getRawRoot();
	Object root=((IDeref)state__init.rootDirVar.getRawRoot()).deref();
	// One stamp serves the zip name and every entry, so for stamp 1700 the file is 1700.zip and
	// each entry starts with 1700/.
	Object stamp=((IFn)state__init.nowVar.getRawRoot()).invoke();
	String name=stamp+".zip";
	File dir=(File)fileTo.invoke(root,"archives");
	((IFn)state__init.ensureDirVar.getRawRoot()).invoke(dir);
	try(ZipOutputStream zip=new ZipOutputStream(new FileOutputStream(new File(dir,name)))){
		// The archives folder is also under root-dir, but its .zip files fail the .edn filter, so
		// older archives are not zipped again.
		for(ISeq s=RT.seq(((IFn)state__init.fileTypeOnlySeqVar.getRawRoot()).invoke(".edn",fileTo.invoke(root)));s!=null;s=s.next()){
			zip.putNextEntry(new ZipEntry((String)((IFn)state__init.archiveNameVar.getRawRoot()).invoke(s.first(),stamp)));
			Files.copy(((File)s.first()).toPath(),zip);
			zip.closeEntry();
		}
	}catch(IOException e){
		// The try-with-resources has already closed the zip when the IOException is rethrown
		// unchecked.
		throw Util.sneakyThrow(e);
	}
	return name;
}
}
