/*
 * Checks that archive packs each saved state file into a zip under a top folder named like the
 * archive without its ".zip". One run job writes a query file and a job file, and saving the
 * settings adds database.edn, so three files are expected.
 */
package query_manager;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ArchiveTest extends StateTestBase{
@Test
void archiveZipsEveryStateFileUnderItsPath() throws Exception{
	Object job=runJob("select 1");
	Object query=get(job,"query");
	call("save-database!",call("get-db"));

	Map<String,File> expected=new HashMap<String,File>();
	expected.put("queries/"+get(query,"id")+".edn",stateFile("queries",get(query,"id")+".edn"));
	expected.put("jobs/"+get(job,"id")+".edn",stateFile("jobs",get(job,"id")+".edn"));
	expected.put("database.edn",stateFile("database.edn"));

	String name=(String)call("archive");
	File zip=(File)call("archive-file",name);
	assertTrue(zip.isFile());
	Map<String,String> found=new HashMap<String,String>();
	try(ZipFile entries=new ZipFile(zip)){
		for(ZipEntry e:Collections.list(entries.entries())){
			// A limit of 2 keeps the rest of the path whole, so "stamp/queries/x.edn" splits into
			// "stamp" and "queries/x.edn".
			String[] stampAndPath=e.getName().split("/",2);
			assertEquals(name,stampAndPath[0]+".zip");
			found.put(stampAndPath[1],new String(entries.getInputStream(e).readAllBytes()));
		}
	}
	// Comparing the key sets makes any extra or missing entry fail before the contents are
	// compared.
	assertEquals(expected.keySet(),found.keySet());
	for(Map.Entry<String,File> e:expected.entrySet())
		assertEquals(Files.readString(e.getValue().toPath()),found.get(e.getKey()));
}
}
