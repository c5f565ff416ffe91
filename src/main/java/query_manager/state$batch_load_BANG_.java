package query_manager;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.RT;

import java.util.logging.Logger;

/**
 * batch-load!: calls load-fn with the map of each .edn file under root-dir/subdir. A file that
 * cannot be read, or holds no map, is skipped with a warning.
 */
public final class state$batch_load_BANG_ extends AFunction{
static final Logger log=Logger.getLogger("query-manager.state");

public Object invoke(Object subdir,Object loadFn){
	Object place=((IFn)state__init.fileToVar.getRawRoot()).invoke(((IDeref)state__init.rootDirVar.getRawRoot()).deref(),subdir);
	// Walks place at any depth; a missing folder yields no files.
	for(ISeq s=RT.seq(((IFn)state__init.fileTypeOnlySeqVar.getRawRoot()).invoke(".edn",place));s!=null;s=s.next()){
		// A failure in read-from! or in load-fn skips only this file, and the rest still load.
		try{
			Object doc=((IFn)state__init.readFromVar.getRawRoot()).invoke(s.first());
			// Anything but a map, such as nil or a vector, never reaches load-fn.
			if(doc instanceof IPersistentMap)
				((IFn)loadFn).invoke(doc);
			else
				log.warning("Skipped "+s.first()+": it holds no map.");
		}catch(Exception e){
			log.warning("Skipped "+s.first()+": "+e.getMessage());
		}
	}
	return null;
}
}
