/*
 * Filters the recursive listing of place to files whose base name ends with type, keeping the walk
 * order. The suffix test runs through the ends-with? function held in endsWithVar.
 */
package query_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * file-type-only-seq: the regular files below the folder place whose name ends with type.
 */
public final class state$file_type_only_seq extends AFunction{
public Object invoke(Object type,Object place){
	IFn endsWith=(IFn)state__init.endsWithVar.getRawRoot();
	List<Object> files=new ArrayList<Object>();
	for(ISeq s=RT.seq(((IFn)state__init.fileOnlySeqVar.getRawRoot()).invoke(place));s!=null;s=s.next())
		if(RT.booleanCast(endsWith.invoke(((File)s.first()).getName(),type)))
			files.add(s.first());
	return PersistentList.create(files);
}
}
