/*
 * Defines the query-manager.state namespace when this class is initialized. Three init methods
 * intern every Var the namespace uses and build the metadata maps and constants those Vars need.
 * load() then switches into the namespace and gives each Var its metadata and root value, in a
 * fixed order. Shared state lives in static Var fields and in four atoms that load() creates: the
 * root directory, the query map, the job map and the connection spec. Some roots are computed from
 * roots bound earlier, and some Vars get declared-only metadata before their real binding, so the
 * order inside load() carries real dependencies.
 */
package query_manager;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.io.File;
import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * All static fields are assigned once by __init0, __init1 and __init2 before load() reads them.
 * The Var fields hold the interned Vars themselves, so any code that looks up the same namespace
 * and name gets the same Var object and sees the roots that load() binds.
 */
public class state__init{
/**
 * Holds clojure.core/in-ns. load() calls it first, with nsSymbol, so that query-manager.state is
 * the current namespace while the rest of load() runs.
 */
public static Var inNsVar;
/**
 * Holds a symbol with no namespace part, naming query-manager.state. It is passed to in-ns and
 * compared with coreSymbol in load().
 */
public static AFn nsSymbol;
public static AFn coreSymbol;
/**
 * Each definition follows one pattern: a Var field, plus a Meta map that load() installs with
 * setMeta. The matching Line and Arglists fields hold the same values that are embedded inside
 * that Meta map.
 */
public static Var idGenVar;
public static Keyword fileKeyword;
public static Keyword columnKeyword;
public static Object idGenColumn;
public static Keyword lineKeyword;
public static Object idGenLine;
public static Keyword arglistsKeyword;
public static Object idGenArglists;
public static Keyword privateKeyword;
public static AFn idGenMeta;
public static Var nowVar;
public static Object nowLine;
public static Object nowArglists;
public static AFn nowMeta;
public static Var endsWithVar;
public static Object endsWithLine;
public static Object endsWithArglists;
public static AFn endsWithMeta;
public static Var sepVar;
public static Object sepLine;
public static AFn sepMeta;
public static Var userDirVar;
public static Object userDirLine;
public static AFn userDirMeta;
public static Var pathToVar;
public static Object pathToLine;
public static Object pathToArglists;
public static AFn pathToMeta;
public static Var fileToVar;
public static Object fileToLine;
public static Object fileToArglists;
public static AFn fileToMeta;
public static Var pathOfVar;
public static Object pathOfLine;
public static Object pathOfArglists;
public static AFn pathOfMeta;
public static Var ensureDirVar;
public static Object ensureDirLine;
public static Object ensureDirArglists;
public static AFn ensureDirMeta;
public static Var deleteVar;
public static Object deleteLine;
public static Object deleteArglists;
public static AFn deleteMeta;
public static Var writeToVar;
public static Object writeToLine;
public static Object writeToArglists;
public static AFn writeToMeta;
public static Var readFromVar;
public static Object readFromLine;
public static Object readFromArglists;
public static AFn readFromMeta;
public static Var fileNameVar;
public static Object fileNameLine;
public static Object fileNameArglists;
public static AFn fileNameMeta;
public static Var rootDirVar;
public static Object rootDirLine;
public static AFn rootDirMeta;
/**
 * Holds clojure.core/atom. load() invokes it to create the mutable cells behind root-dir,
 * query-db, +jobs+ and conn-spec.
 */
public static Var atomVar;
public static Var fileOnlySeqVar;
public static Object fileOnlySeqLine;
public static Object fileOnlySeqArglists;
public static AFn fileOnlySeqMeta;
public static Var fileTypeOnlySeqVar;
public static Object fileTypeOnlySeqLine;
public static Object fileTypeOnlySeqArglists;
public static AFn fileTypeOnlySeqMeta;
public static Var batchLoadVar;
public static Object batchLoadLine;
public static Object batchLoadArglists;
public static AFn batchLoadMeta;
public static Var archiveNameVar;
public static Object archiveNameLine;
public static Object archiveNameArglists;
public static AFn archiveNameMeta;
public static Var archiveVar;
public static Object archiveLine;
public static Object archiveArglists;
public static AFn archiveMeta;
public static Var archiveFileVar;
public static Object archiveFileLine;
public static Object archiveFileArglists;
public static AFn archiveFileMeta;
public static Var saveDatabaseVar;
public static Object saveDatabaseLine;
public static Object saveDatabaseArglists;
public static AFn saveDatabaseMeta;
public static Var putDbVar;
/**
 * Used for put-db!'s first, declared-only metadata. The Var gets this map long before it gets a
 * root, and the map is replaced when put-db! is finally bound.
 */
public static Object putDbDeclaredLine;
/**
 * Holds the :declared keyword. Keywords are interned, so this field and the inline
 * RT.keyword(null, "declared") inside the declared Meta maps are the same instance.
 */
public static Keyword declaredKeyword;
public static AFn putDbDeclaredMeta;
public static Var loadDatabaseVar;
public static Object loadDatabaseLine;
public static Object loadDatabaseArglists;
public static AFn loadDatabaseMeta;
public static Var saveJobToDiskVar;
public static Object saveJobToDiskLine;
public static Object saveJobToDiskArglists;
public static AFn saveJobToDiskMeta;
public static Var removeJobFromDiskVar;
public static Object removeJobFromDiskLine;
public static Object removeJobFromDiskArglists;
public static AFn removeJobFromDiskMeta;
public static Var loadJobVar;
public static Object loadJobDeclaredLine;
public static AFn loadJobDeclaredMeta;
public static Var loadJobsFromDiskVar;
public static Object loadJobsFromDiskLine;
public static Object loadJobsFromDiskArglists;
public static AFn loadJobsFromDiskMeta;
public static Var loadQueryVar;
public static Object loadQueryDeclaredLine;
public static AFn loadQueryDeclaredMeta;
public static Var loadQueriesFromDiskVar;
public static Object loadQueriesFromDiskLine;
public static Object loadQueriesFromDiskArglists;
public static AFn loadQueriesFromDiskMeta;
public static Var saveQueryToDiskVar;
public static Object saveQueryToDiskLine;
public static Object saveQueryToDiskArglists;
public static AFn saveQueryToDiskMeta;
public static Var removeQueryFromDiskVar;
public static Object removeQueryFromDiskLine;
public static Object removeQueryFromDiskArglists;
public static AFn removeQueryFromDiskMeta;
public static Var queryDbVar;
public static Object queryDbLine;
public static AFn queryDbMeta;
public static Var allQueriesVar;
public static Object allQueriesLine;
public static Object allQueriesArglists;
public static AFn allQueriesMeta;
public static Var oneQueryVar;
public static Object oneQueryLine;
public static Object oneQueryArglists;
public static AFn oneQueryMeta;
public static Object loadQueryLine;
public static Object loadQueryArglists;
public static AFn loadQueryMeta;
public static Var createQueryVar;
public static Object createQueryLine;
public static Object createQueryArglists;
public static AFn createQueryMeta;
public static Var deleteQueryVar;
public static Object deleteQueryLine;
public static Object deleteQueryArglists;
public static AFn deleteQueryMeta;
public static Var updateQueryVar;
public static Object updateQueryLine;
public static Object updateQueryArglists;
public static AFn updateQueryMeta;
/**
 * Holds metadata for the second definition of now. load() binds the same now Var a second time,
 * and these values replace the first definition's metadata and function.
 */
public static Object nowRedefLine;
public static Object nowRedefArglists;
public static AFn nowRedefMeta;
public static Var mkJobVar;
public static Object mkJobLine;
public static Object mkJobArglists;
public static AFn mkJobMeta;
public static Var calcCountOrSizeVar;
public static Object calcCountOrSizeLine;
public static Object calcCountOrSizeArglists;
/**
 * Holds the :doc keyword. Only calc-count-or-size carries a doc entry in its metadata.
 */
public static Keyword docKeyword;
public static AFn calcCountOrSizeMeta;
public static Var throwIfNotRunnableVar;
public static Object throwIfNotRunnableLine;
public static Object throwIfNotRunnableArglists;
public static AFn throwIfNotRunnableMeta;
public static Var mkRunnerVar;
public static Object mkRunnerLine;
public static Object mkRunnerArglists;
public static AFn mkRunnerMeta;
/**
 * The Var named +jobs+. load() binds its root to an atom holding an empty map, and the job
 * functions share that atom.
 */
public static Var jobsVar;
public static Object jobsLine;
public static AFn jobsMeta;
public static Object loadJobLine;
public static Object loadJobArglists;
public static AFn loadJobMeta;
public static Var createJobVar;
public static Object createJobLine;
public static Object createJobArglists;
public static AFn createJobMeta;
public static Var allJobsVar;
public static Object allJobsLine;
public static Object allJobsArglists;
public static AFn allJobsMeta;
public static Var oneJobVar;
public static Object oneJobLine;
public static Object oneJobArglists;
public static AFn oneJobMeta;
public static Var deleteJobVar;
public static Object deleteJobLine;
public static Object deleteJobArglists;
public static AFn deleteJobMeta;
public static Var deleteAllJobsVar;
public static Object deleteAllJobsLine;
public static Object deleteAllJobsArglists;
public static AFn deleteAllJobsMeta;
public static Var defaultSpecVar;
public static Object defaultSpecLine;
public static AFn defaultSpecMeta;
public static Keyword typeKeyword;
public static Keyword userKeyword;
public static Keyword passwordKeyword;
public static Keyword databaseKeyword;
public static Keyword hostKeyword;
public static Keyword portKeyword;
/**
 * Boxed as a Long, because an integral literal with an L suffix autoboxes to Long.
 * defaultSpecValue stores this same object under :port.
 */
public static Object defaultPort;
public static Keyword updatedKeyword;
/**
 * Holds the immutable default connection map. It is bound as the root of default-spec and then
 * used as the starting value of the conn-spec atom.
 */
public static AFn defaultSpecValue;
public static Var connSpecVar;
public static Object connSpecLine;
public static AFn connSpecMeta;
/**
 * Its root is cast to MultiFn in load(). Methods are added for four keyword dispatch values, so
 * the root must already hold a MultiFn by the time those calls run.
 */
public static Var dbSpecializeVar;
/**
 * A multimethod falls back to the :default dispatch value when no other method matches, unless it
 * was defined with a different default, so this entry acts as the catch-all for db-specialize.
 */
public static Keyword defaultKeyword;
public static Keyword sqlserverKeyword;
public static Keyword oracleKeyword;
public static Keyword h2Keyword;
public static Object putDbLine;
public static Object putDbArglists;
public static AFn putDbMeta;
public static Var getDbVar;
public static Object getDbLine;
public static Object getDbArglists;
public static AFn getDbMeta;
public static Var dbSpecVar;
public static Object dbSpecLine;
public static Object dbSpecArglists;
public static AFn dbSpecMeta;
public static Var testConnVar;
public static Object testConnLine;
public static Object testConnArglists;
public static AFn testConnMeta;

static{
	// Anything thrown by the init methods or by load() is caught here and rethrown unchecked.
	// Class initialization therefore fails, and the JVM reports a non-Error throwable as an
	// ExceptionInInitializerError.
	try{
	// All three init methods must finish before load(). load() reads fields from each of them; for
	// example, saveJobToDiskVar is set at the end of __init0 while its metadata is set in __init1.
	__init0();
	__init1();
	__init2();
	// Pushes thread bindings, including the current namespace, tied to this class's loader. in-ns
	// sets the namespace binding with set!, which only works when the binding is thread-local.
	// Without this push, the call would fail because there is no thread binding to set.
	clojure.lang.Compiler.pushNSandLoader(Class.forName("query_manager.state__init").getClassLoader());
	try{
		// Runs only after the constants exist and the thread bindings are in place.
		load();
	}finally{
		// Pops the bindings in a finally block, so the calling thread gets back its previous
		// namespace even if load() throws partway through.
		Var.popThreadBindings();
	}
	}catch(Throwable t) {throw rethrow(t);}}
// Rethrows any throwable without declaring it.
static private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{throw (T)thrown;}
/**
 * Switches into the namespace, runs two setup callables, then works through the definitions in
 * order. For each Var it installs metadata first and then binds the root. Some roots are computed
 * from other Vars' roots, so those Vars must be bound earlier in this sequence. A Var that is read
 * before it is bound holds an unbound placeholder, and invoking that placeholder throws.
 */
public static void load() throws Exception{
((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
// Invokes state$loading__4910__auto__ exactly once. This happens after the namespace switch and
// before any Var in this namespace gets metadata or a root.
new state$loading__4910__auto__().invoke();
// nsSymbol names query-manager.state and coreSymbol names clojure.core. Both have no namespace
// part and their names differ, so they are never equal and the transaction below always runs.
if(!nsSymbol.equals(coreSymbol)){
	// runInTransaction runs state$fn__4630 as a Callable inside an STM transaction, or within the
	// transaction the thread is already in.
	LockingTransaction.runInTransaction(new state$fn__4630());
	}
// setMeta replaces the Var's whole metadata map, which includes the private flag, the arglists and
// the location data. It runs before bindRoot, so the Var already carries its final metadata when
// the value appears.
Var idGen=(state__init.idGenVar);
idGen.setMeta((IPersistentMap) idGenMeta);
idGen.bindRoot((new state$id_gen()));
Var now=(state__init.nowVar);
now.setMeta((IPersistentMap) nowMeta);
now.bindRoot((new state$now()));
Var endsWith=(state__init.endsWithVar);
endsWith.setMeta((IPersistentMap) endsWithMeta);
endsWith.bindRoot((new state$ends_with_QMARK_()));
Var sep=(state__init.sepVar);
sep.setMeta((IPersistentMap) sepMeta);
// Binds the platform's separator string, as given by java.io.File, at load time.
sep.bindRoot(File.separator);
Var userDir=(state__init.userDirVar);
userDir.setMeta((IPersistentMap) userDirMeta);
// Reads the user.dir system property once, at load time. A later change to that property does not
// affect this root.
userDir.bindRoot(System.getProperty("user.dir"));
Var pathTo=(state__init.pathToVar);
pathTo.setMeta((IPersistentMap) pathToMeta);
// path-> must be bound before root-dir, because root-dir's initial value is computed by invoking
// path->'s root.
pathTo.bindRoot((new state$path__GT_()));
Var fileTo=(state__init.fileToVar);
fileTo.setMeta((IPersistentMap) fileToMeta);
fileTo.bindRoot((new state$file__GT_()));
Var pathOf=(state__init.pathOfVar);
pathOf.setMeta((IPersistentMap) pathOfMeta);
pathOf.bindRoot((new state$path_of()));
Var ensureDir=(state__init.ensureDirVar);
ensureDir.setMeta((IPersistentMap) ensureDirMeta);
ensureDir.bindRoot((new state$ensure_dir_BANG_()));
Var delete=(state__init.deleteVar);
delete.setMeta((IPersistentMap) deleteMeta);
delete.bindRoot((new state$delete_BANG_()));
Var writeTo=(state__init.writeToVar);
writeTo.setMeta((IPersistentMap) writeToMeta);
writeTo.bindRoot((new state$write_to_BANG_()));
Var readFrom=(state__init.readFromVar);
readFrom.setMeta((IPersistentMap) readFromMeta);
readFrom.bindRoot((new state$read_from_BANG_()));
Var fileName=(state__init.fileNameVar);
fileName.setMeta((IPersistentMap) fileNameMeta);
fileName.bindRoot((new state$file_name()));
Var rootDir=(state__init.rootDirVar);
rootDir.setMeta((IPersistentMap) rootDirMeta);
// Takes the current roots of path-> and user-dir, calls path-> with the user directory string and
// "qm-work", and wraps the result in an atom. If either Var were bound later than this step,
// getRawRoot would return the unbound placeholder, and invoking it would throw during load.
rootDir.bindRoot(((IFn)atomVar.getRawRoot()).invoke(((IFn)pathToVar.getRawRoot()).invoke(userDirVar.getRawRoot(),"qm-work")));
Var fileOnlySeq=(state__init.fileOnlySeqVar);
fileOnlySeq.setMeta((IPersistentMap) fileOnlySeqMeta);
fileOnlySeq.bindRoot((new state$file_only_seq()));
Var fileTypeOnlySeq=(state__init.fileTypeOnlySeqVar);
fileTypeOnlySeq.setMeta((IPersistentMap) fileTypeOnlySeqMeta);
fileTypeOnlySeq.bindRoot((new state$file_type_only_seq()));
Var batchLoad=(state__init.batchLoadVar);
batchLoad.setMeta((IPersistentMap) batchLoadMeta);
batchLoad.bindRoot((new state$batch_load_BANG_()));
Var archiveName=(state__init.archiveNameVar);
archiveName.setMeta((IPersistentMap) archiveNameMeta);
archiveName.bindRoot((new state$archive_name()));
Var archive=(state__init.archiveVar);
archive.setMeta((IPersistentMap) archiveMeta);
archive.bindRoot((new state$archive()));
Var archiveFile=(state__init.archiveFileVar);
archiveFile.setMeta((IPersistentMap) archiveFileMeta);
archiveFile.bindRoot((new state$archive_file()));
Var saveDatabase=(state__init.saveDatabaseVar);
saveDatabase.setMeta((IPersistentMap) saveDatabaseMeta);
saveDatabase.bindRoot((new state$save_database_BANG_()));
// Installs only the declared metadata; no root is bound here. Functions bound in between can hold
// a reference to this Var, but calling put-db! before its real binding further down would hit an
// unbound Var.
Var putDbDeclared=(state__init.putDbVar);
putDbDeclared.setMeta((IPersistentMap) putDbDeclaredMeta);
Var loadDatabase=(state__init.loadDatabaseVar);
loadDatabase.setMeta((IPersistentMap) loadDatabaseMeta);
// load-database! is bound while put-db! still has no root, so it may only call put-db! after
// load() has finished.
loadDatabase.bindRoot((new state$load_database_BANG_()));
Var saveJobToDisk=(state__init.saveJobToDiskVar);
saveJobToDisk.setMeta((IPersistentMap) saveJobToDiskMeta);
saveJobToDisk.bindRoot((new state$save_job_to_disk_BANG_()));
Var removeJobFromDisk=(state__init.removeJobFromDiskVar);
removeJobFromDisk.setMeta((IPersistentMap) removeJobFromDiskMeta);
removeJobFromDisk.bindRoot((new state$remove_job_from_disk_BANG_()));
// Declared-only for now. load-job! gets its function and full metadata after the +jobs+ atom
// exists.
Var loadJobDeclared=(state__init.loadJobVar);
loadJobDeclared.setMeta((IPersistentMap) loadJobDeclaredMeta);
Var loadJobsFromDisk=(state__init.loadJobsFromDiskVar);
loadJobsFromDisk.setMeta((IPersistentMap) loadJobsFromDiskMeta);
loadJobsFromDisk.bindRoot((new state$load_jobs_from_disk_BANG_()));
// Declared-only for now. The same loadQueryVar is bound a few steps later, once query-db has been
// created.
Var loadQueryDeclared=(state__init.loadQueryVar);
loadQueryDeclared.setMeta((IPersistentMap) loadQueryDeclaredMeta);
Var loadQueriesFromDisk=(state__init.loadQueriesFromDiskVar);
loadQueriesFromDisk.setMeta((IPersistentMap) loadQueriesFromDiskMeta);
loadQueriesFromDisk.bindRoot((new state$load_queries_from_disk_BANG_()));
Var saveQueryToDisk=(state__init.saveQueryToDiskVar);
saveQueryToDisk.setMeta((IPersistentMap) saveQueryToDiskMeta);
saveQueryToDisk.bindRoot((new state$save_query_to_disk_BANG_()));
Var removeQueryFromDisk=(state__init.removeQueryFromDiskVar);
removeQueryFromDisk.setMeta((IPersistentMap) removeQueryFromDiskMeta);
removeQueryFromDisk.bindRoot((new state$remove_query_from_disk_BANG_()));
Var queryDb=(state__init.queryDbVar);
queryDb.setMeta((IPersistentMap) queryDbMeta);
// Creates the query store: an atom whose initial value is the empty persistent map. Every query
// function in this namespace reads and swaps this one atom.
queryDb.bindRoot(((IFn)atomVar.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
Var allQueries=(state__init.allQueriesVar);
allQueries.setMeta((IPersistentMap) allQueriesMeta);
allQueries.bindRoot((new state$all_queries()));
Var oneQuery=(state__init.oneQueryVar);
oneQuery.setMeta((IPersistentMap) oneQueryMeta);
oneQuery.bindRoot((new state$one_query()));
// Reuses the Var that was declared earlier. setMeta swaps the declared map for the full private
// metadata with arglists, and bindRoot gives the Var its first real value.
Var loadQuery=(state__init.loadQueryVar);
loadQuery.setMeta((IPersistentMap) loadQueryMeta);
loadQuery.bindRoot((new state$load_query_BANG_()));
Var createQuery=(state__init.createQueryVar);
createQuery.setMeta((IPersistentMap) createQueryMeta);
createQuery.bindRoot((new state$create_query_BANG_()));
Var deleteQuery=(state__init.deleteQueryVar);
deleteQuery.setMeta((IPersistentMap) deleteQueryMeta);
deleteQuery.bindRoot((new state$delete_query_BANG_()));
Var updateQuery=(state__init.updateQueryVar);
updateQuery.setMeta((IPersistentMap) updateQueryMeta);
updateQuery.bindRoot((new state$update_query_BANG_()));
// Rebinds the same now Var that was bound near the top. Callers that deref the Var from here on
// get the new function. A caller that captured the earlier function object keeps that object.
Var nowRedef=(state__init.nowVar);
nowRedef.setMeta((IPersistentMap) nowRedefMeta);
nowRedef.bindRoot((new state$now()));
Var mkJob=(state__init.mkJobVar);
mkJob.setMeta((IPersistentMap) mkJobMeta);
mkJob.bindRoot((new state$mk_job()));
Var calcCountOrSize=(state__init.calcCountOrSizeVar);
calcCountOrSize.setMeta((IPersistentMap) calcCountOrSizeMeta);
calcCountOrSize.bindRoot((new state$calc_count_or_size()));
Var throwIfNotRunnable=(state__init.throwIfNotRunnableVar);
throwIfNotRunnable.setMeta((IPersistentMap) throwIfNotRunnableMeta);
throwIfNotRunnable.bindRoot((new state$throw_if_not_runnable()));
Var mkRunner=(state__init.mkRunnerVar);
mkRunner.setMeta((IPersistentMap) mkRunnerMeta);
mkRunner.bindRoot((new state$mk_runner()));
// +jobs+ must exist before load-job! and the job functions below are bound, because they share
// this atom.
Var jobs=(state__init.jobsVar);
jobs.setMeta((IPersistentMap) jobsMeta);
// Starts as an atom of the empty map, the same way query-db does.
jobs.bindRoot(((IFn)atomVar.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
// Replaces the declared-only metadata on load-job! with private metadata that lists a single job
// argument.
Var loadJob=(state__init.loadJobVar);
loadJob.setMeta((IPersistentMap) loadJobMeta);
loadJob.bindRoot((new state$load_job_BANG_()));
Var createJob=(state__init.createJobVar);
createJob.setMeta((IPersistentMap) createJobMeta);
createJob.bindRoot((new state$create_job_BANG_()));
Var allJobs=(state__init.allJobsVar);
allJobs.setMeta((IPersistentMap) allJobsMeta);
allJobs.bindRoot((new state$all_jobs()));
Var oneJob=(state__init.oneJobVar);
oneJob.setMeta((IPersistentMap) oneJobMeta);
oneJob.bindRoot((new state$one_job()));
Var deleteJob=(state__init.deleteJobVar);
deleteJob.setMeta((IPersistentMap) deleteJobMeta);
deleteJob.bindRoot((new state$delete_job_BANG_()));
Var deleteAllJobs=(state__init.deleteAllJobsVar);
deleteAllJobs.setMeta((IPersistentMap) deleteAllJobsMeta);
deleteAllJobs.bindRoot((new state$delete_all_jobs_BANG_()));
Var defaultSpec=(state__init.defaultSpecVar);
defaultSpec.setMeta((IPersistentMap) defaultSpecMeta);
// Binds the constant built in __init2. The map is persistent, so it cannot be changed through this
// Var.
defaultSpec.bindRoot(defaultSpecValue);
Var connSpec=(state__init.connSpecVar);
connSpec.setMeta((IPersistentMap) connSpecMeta);
// Must follow the default-spec binding, because it reads that Var's root. The atom starts out
// holding the very same map object. Swapping a new map into conn-spec leaves default-spec
// unchanged, since persistent maps are never modified in place.
connSpec.bindRoot(((IFn)atomVar.getRawRoot()).invoke(defaultSpecVar.getRawRoot()));
// Invokes state$fn__4733 once. The four addMethod calls that follow cast db-specialize's root to
// MultiFn, so that root must already hold one or a ClassCastException is thrown. addMethod
// registers the methods for :default, :sqlserver, :oracle and :h2. Adding a method under a
// dispatch value that is already registered replaces the earlier method.
new state$fn__4733().invoke();
((MultiFn)dbSpecializeVar.getRawRoot()).addMethod(defaultKeyword,new state$fn__4739());
((MultiFn)dbSpecializeVar.getRawRoot()).addMethod(sqlserverKeyword,new state$fn__4741());
((MultiFn)dbSpecializeVar.getRawRoot()).addMethod(oracleKeyword,new state$fn__4744());
((MultiFn)dbSpecializeVar.getRawRoot()).addMethod(h2Keyword,new state$fn__4746());
// The final binding for put-db!. Its new metadata lists a single new-spec argument, drops the
// declared flag, and does not mark the Var private.
Var putDb=(state__init.putDbVar);
putDb.setMeta((IPersistentMap) putDbMeta);
putDb.bindRoot((new state$put_db_BANG_()));
// get-db, db-spec and test-conn! are bound last, after conn-spec and all db-specialize methods are
// in place.
Var getDb=(state__init.getDbVar);
getDb.setMeta((IPersistentMap) getDbMeta);
getDb.bindRoot((new state$get_db()));
Var dbSpec=(state__init.dbSpecVar);
dbSpec.setMeta((IPersistentMap) dbSpecMeta);
dbSpec.bindRoot((new state$db_spec()));
// test-conn! takes one spec argument, according to its arglists, and is public.
Var testConn=(state__init.testConnVar);
testConn.setMeta((IPersistentMap) testConnMeta);
testConn.bindRoot((new state$test_conn_BANG_()));
}
/**
 * Resolves Vars and builds metadata for the first group of definitions, in the same order that
 * load() binds them.
 */
static public void __init0(){
	// RT.var finds or creates the namespace and interns the Var. A newly interned Var has no root
	// until bindRoot is called, so every Var below exists, unbound, as soon as this method runs.
	inNsVar=RT.var("clojure.core","in-ns");
	// A plain name with no namespace part, which is the form in-ns expects.
	nsSymbol=Symbol.intern(null, "query-manager.state");
	coreSymbol=Symbol.intern(null, "clojure.core");
	idGenVar=RT.var("query-manager.state", "id-gen");
	fileKeyword=(Keyword) RT.keyword(null, "file");
	columnKeyword=(Keyword) RT.keyword(null, "column");
	// Autoboxes to Integer. The column and line values in every Meta map are also boxed Integers.
	idGenColumn=1;
	lineKeyword=(Keyword) RT.keyword(null, "line");
	idGenLine=21;
	arglistsKeyword=(Keyword) RT.keyword(null, "arglists");
	// An arglists value is a list of vectors, one vector per arity. Here there is a single vector
	// with no elements, meaning the function takes no arguments.
	idGenArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
	privateKeyword=(Keyword) RT.keyword(null, "private");
	// RT.map takes keys and values alternately. This map holds the arglists, column, private flag,
	// line and file entries. The list inside it is built anew, so it is a separate object from the
	// one in idGenArglists but equal to it.
	idGenMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})),RT.keyword(null, "column"),1,RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),21,RT.keyword(null, "file"),"query_manager/state.clj"});
	nowVar=RT.var("query-manager.state", "now");
	nowLine=25;
	nowArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
	nowMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})),RT.keyword(null, "column"),1,RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),25,RT.keyword(null, "file"),"query_manager/state.clj"});
	endsWithVar=RT.var("query-manager.state", "ends-with?");
	endsWithLine=29;
	endsWithArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "s1"),Symbol.intern(null, "s2")})}));
	endsWithMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "s1"),Symbol.intern(null, "s2")})})),RT.keyword(null, "column"),1,RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),29,RT.keyword(null, "file"),"query_manager/state.clj"});
	sepVar=RT.var("query-manager.state", "sep");
	sepLine=38;
	// sep holds a string, not a function, so its metadata has no arglists entry. user-dir and
	// root-dir follow the same pattern.
	sepMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "column"),1,RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),38,RT.keyword(null, "file"),"query_manager/state.clj"});
	userDirVar=RT.var("query-manager.state", "user-dir");
	userDirLine=41;
	userDirMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "column"),1,RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),41,RT.keyword(null, "file"),"query_manager/state.clj"});
	pathToVar=RT.var("query-manager.state", "path->");
	pathToLine=44;
	// A vector holding the symbols & and strings describes a variadic arity: any number of
	// arguments, collected under the name strings. file-> uses the same form.
	pathToArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),Symbol.intern(null, "strings")})}));
	pathToMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),Symbol.intern(null, "strings")})})),RT.keyword(null, "column"),1,RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),44,RT.keyword(null, "file"),"query_manager/state.clj"});
	fileToVar=RT.var("query-manager.state", "file->");
	fileToLine=48;
	fileToArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),Symbol.intern(null, "strings")})}));
	fileToMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"),Symbol.intern(null, "strings")})})),RT.keyword(null, "column"),1,RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),48,RT.keyword(null, "file"),"query_manager/state.clj"});
	pathOfVar=RT.var("query-manager.state", "path-of");
	pathOfLine=52;
	// The argument symbol carries its own metadata mapping :tag to the symbol File, which records
	// a java.io.File type hint for that parameter.
	pathOfArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern(null, "f")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null, "File")}))})}));
	pathOfMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern(null, "f")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null, "File")}))})})),RT.keyword(null, "column"),1,RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),52,RT.keyword(null, "file"),"query_manager/state.clj"});
	ensureDirVar=RT.var("query-manager.state", "ensure-dir!");
	ensureDirLine=56;
	ensureDirArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern(null, "dir")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null, "File")}))})}));
	ensureDirMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern(null, "dir")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null, "File")}))})})),RT.keyword(null, "column"),1,RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),56,RT.keyword(null, "file"),"query_manager/state.clj"});
	deleteVar=RT.var("query-manager.state", "delete!");
	deleteLine=62;
	deleteArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern(null, "file")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null, "File")}))})}));
	deleteMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern(null, "file")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null, "File")}))})})),RT.keyword(null, "column"),1,RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),62,RT.keyword(null, "file"),"query_manager/state.clj"});
	writeToVar=RT.var("query-manager.state", "write-to!");
	writeToLine=67;
	writeToArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern(null, "f")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null, "File")})),Symbol.intern(null, "doc")})}));
	writeToMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern(null, "f")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null, "File")})),Symbol.intern(null, "doc")})})),RT.keyword(null, "column"),1,RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),67,RT.keyword(null, "file"),"query_manager/state.clj"});
	readFromVar=RT.var("query-manager.state", "read-from!");
	readFromLine=77;
	readFromArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern(null, "f")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null, "File")}))})}));
	readFromMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern(null, "f")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null, "File")}))})})),RT.keyword(null, "column"),1,RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),77,RT.keyword(null, "file"),"query_manager/state.clj"});
	fileNameVar=RT.var("query-manager.state", "file-name");
	fileNameLine=86;
	fileNameArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "id")})}));
	fileNameMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "id")})})),RT.keyword(null, "column"),1,RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),86,RT.keyword(null, "file"),"query_manager/state.clj"});
	rootDirVar=RT.var("query-manager.state", "root-dir");
	rootDirLine=95;
	rootDirMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "column"),1,RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),95,RT.keyword(null, "file"),"query_manager/state.clj"});
	// Resolved here, among the query-manager.state Vars, because load() invokes atom when it binds
	// root-dir.
	atomVar=RT.var("clojure.core", "atom");
	fileOnlySeqVar=RT.var("query-manager.state", "file-only-seq");
	fileOnlySeqLine=98;
	fileOnlySeqArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern(null, "place")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null, "File")}))})}));
	fileOnlySeqMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern(null, "place")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null, "File")}))})})),RT.keyword(null, "column"),1,RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),98,RT.keyword(null, "file"),"query_manager/state.clj"});
	fileTypeOnlySeqVar=RT.var("query-manager.state", "file-type-only-seq");
	fileTypeOnlySeqLine=102;
	// Two parameters, type and place; only place carries the File tag.
	fileTypeOnlySeqArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "type"),((IObj)Symbol.intern(null, "place")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null, "File")}))})}));
	fileTypeOnlySeqMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "type"),((IObj)Symbol.intern(null, "place")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null, "File")}))})})),RT.keyword(null, "column"),1,RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),102,RT.keyword(null, "file"),"query_manager/state.clj"});
	batchLoadVar=RT.var("query-manager.state", "batch-load!");
	batchLoadLine=106;
	// Two parameters, subdir and load-fn, neither of which has a type tag.
	batchLoadArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "subdir"),Symbol.intern(null, "load-fn")})}));
	batchLoadMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "subdir"),Symbol.intern(null, "load-fn")})})),RT.keyword(null, "column"),1,RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),106,RT.keyword(null, "file"),"query_manager/state.clj"});
	archiveNameVar=RT.var("query-manager.state", "archive-name");
	archiveNameLine=116;
	archiveNameArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern(null, "f")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null, "File")})),Symbol.intern(null, "stamp")})}));
	archiveNameMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)Symbol.intern(null, "f")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null, "File")})),Symbol.intern(null, "stamp")})})),RT.keyword(null, "column"),1,RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),116,RT.keyword(null, "file"),"query_manager/state.clj"});
	archiveVar=RT.var("query-manager.state", "archive");
	archiveLine=123;
	archiveArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
	// There is no :private entry, so archive is public. archive-file and save-database! are the
	// same.
	archiveMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})),RT.keyword(null, "column"),1,RT.keyword(null, "line"),123,RT.keyword(null, "file"),"query_manager/state.clj"});
	archiveFileVar=RT.var("query-manager.state", "archive-file");
	archiveFileLine=137;
	archiveFileArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "file-name")})}));
	archiveFileMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "file-name")})})),RT.keyword(null, "column"),1,RT.keyword(null, "line"),137,RT.keyword(null, "file"),"query_manager/state.clj"});
	saveDatabaseVar=RT.var("query-manager.state", "save-database!");
	saveDatabaseLine=143;
	saveDatabaseArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "database")})}));
	saveDatabaseMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "database")})})),RT.keyword(null, "column"),1,RT.keyword(null, "line"),143,RT.keyword(null, "file"),"query_manager/state.clj"});
	putDbVar=RT.var("query-manager.state", "put-db!");
	putDbDeclaredLine=148;
	declaredKeyword=(Keyword) RT.keyword(null, "declared");
	// Besides the :declared flag, this map contains only column, line and file entries. It has no
	// arglists and no private flag until the full metadata replaces it in load().
	putDbDeclaredMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "column"),1,RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),148,RT.keyword(null, "file"),"query_manager/state.clj"});
	loadDatabaseVar=RT.var("query-manager.state", "load-database!");
	loadDatabaseLine=150;
	// Two arities: one vector with no arguments, and one with a single p argument tagged
	// java.util.Properties.
	loadDatabaseArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{}),RT.vector(new Object[]{((IObj)Symbol.intern(null, "p")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null, "java.util.Properties")}))})}));
	loadDatabaseMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{}),RT.vector(new Object[]{((IObj)Symbol.intern(null, "p")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null, "java.util.Properties")}))})})),RT.keyword(null, "column"),1,RT.keyword(null, "line"),150,RT.keyword(null, "file"),"query_manager/state.clj"});
	// Only the Var is resolved here. Its line, arglists and metadata are filled in at the start of
	// __init1.
	saveJobToDiskVar=RT.var("query-manager.state", "save-job-to-disk!");
}
/**
 * Continues the metadata setup, covering the disk helpers, the query functions, the second now,
 * and the job functions.
 */
static public void __init1(){
saveJobToDiskLine=168;
saveJobToDiskArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "job")})}));
saveJobToDiskMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "job")})})),RT.keyword(null, "column"),1,RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),168,RT.keyword(null, "file"),"query_manager/state.clj"});
removeJobFromDiskVar=RT.var("query-manager.state", "remove-job-from-disk!");
removeJobFromDiskLine=173;
removeJobFromDiskArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "job")})}));
removeJobFromDiskMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "job")})})),RT.keyword(null, "column"),1,RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),173,RT.keyword(null, "file"),"query_manager/state.clj"});
// Resolves load-job! and builds only its declared-only metadata here. The full metadata is built
// further down, next to the +jobs+ fields.
loadJobVar=RT.var("query-manager.state", "load-job!");
loadJobDeclaredLine=177;
loadJobDeclaredMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "column"),1,RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),177,RT.keyword(null, "file"),"query_manager/state.clj"});
loadJobsFromDiskVar=RT.var("query-manager.state", "load-jobs-from-disk!");
loadJobsFromDiskLine=179;
loadJobsFromDiskArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
loadJobsFromDiskMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})),RT.keyword(null, "column"),1,RT.keyword(null, "line"),179,RT.keyword(null, "file"),"query_manager/state.clj"});
// load-query! likewise gets only a declared map at this point, with its full metadata built after
// one-query's.
loadQueryVar=RT.var("query-manager.state", "load-query!");
loadQueryDeclaredLine=185;
loadQueryDeclaredMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "column"),1,RT.keyword(null, "declared"),Boolean.TRUE,RT.keyword(null, "line"),185,RT.keyword(null, "file"),"query_manager/state.clj"});
loadQueriesFromDiskVar=RT.var("query-manager.state", "load-queries-from-disk!");
loadQueriesFromDiskLine=187;
loadQueriesFromDiskArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
loadQueriesFromDiskMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})),RT.keyword(null, "column"),1,RT.keyword(null, "line"),187,RT.keyword(null, "file"),"query_manager/state.clj"});
saveQueryToDiskVar=RT.var("query-manager.state", "save-query-to-disk!");
saveQueryToDiskLine=191;
saveQueryToDiskArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "query")})}));
saveQueryToDiskMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "query")})})),RT.keyword(null, "column"),1,RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),191,RT.keyword(null, "file"),"query_manager/state.clj"});
removeQueryFromDiskVar=RT.var("query-manager.state", "remove-query-from-disk!");
removeQueryFromDiskLine=196;
removeQueryFromDiskArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "query")})}));
removeQueryFromDiskMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "query")})})),RT.keyword(null, "column"),1,RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),196,RT.keyword(null, "file"),"query_manager/state.clj"});
queryDbVar=RT.var("query-manager.state", "query-db");
queryDbLine=205;
queryDbMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "column"),1,RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),205,RT.keyword(null, "file"),"query_manager/state.clj"});
allQueriesVar=RT.var("query-manager.state", "all-queries");
allQueriesLine=207;
allQueriesArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
allQueriesMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})),RT.keyword(null, "column"),1,RT.keyword(null, "line"),207,RT.keyword(null, "file"),"query_manager/state.clj"});
oneQueryVar=RT.var("query-manager.state", "one-query");
oneQueryLine=211;
oneQueryArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "query-id")})}));
oneQueryMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "query-id")})})),RT.keyword(null, "column"),1,RT.keyword(null, "line"),211,RT.keyword(null, "file"),"query_manager/state.clj"});
// Reuses loadQueryVar, which was resolved above. Only the line, arglists and metadata for the real
// binding are built here.
loadQueryLine=215;
loadQueryArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "query")})}));
loadQueryMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "query")})})),RT.keyword(null, "column"),1,RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),215,RT.keyword(null, "file"),"query_manager/state.clj"});
createQueryVar=RT.var("query-manager.state", "create-query!");
createQueryLine=219;
// create-query! takes two arguments, sql and description.
createQueryArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "sql"),Symbol.intern(null, "description")})}));
createQueryMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "sql"),Symbol.intern(null, "description")})})),RT.keyword(null, "column"),1,RT.keyword(null, "line"),219,RT.keyword(null, "file"),"query_manager/state.clj"});
deleteQueryVar=RT.var("query-manager.state", "delete-query!");
deleteQueryLine=225;
deleteQueryArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "query-id")})}));
deleteQueryMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "query-id")})})),RT.keyword(null, "column"),1,RT.keyword(null, "line"),225,RT.keyword(null, "file"),"query_manager/state.clj"});
updateQueryVar=RT.var("query-manager.state", "update-query!");
updateQueryLine=230;
updateQueryArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "query")})}));
updateQueryMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "query")})})),RT.keyword(null, "column"),1,RT.keyword(null, "line"),230,RT.keyword(null, "file"),"query_manager/state.clj"});
// Metadata for the second binding of now: private with no arguments, like the first, but with a
// different line entry.
nowRedefLine=239;
nowRedefArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
nowRedefMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})),RT.keyword(null, "column"),1,RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),239,RT.keyword(null, "file"),"query_manager/state.clj"});
mkJobVar=RT.var("query-manager.state", "mk-job");
mkJobLine=243;
mkJobArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "query")})}));
mkJobMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "query")})})),RT.keyword(null, "column"),1,RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),243,RT.keyword(null, "file"),"query_manager/state.clj"});
calcCountOrSizeVar=RT.var("query-manager.state", "calc-count-or-size");
calcCountOrSizeLine=252;
calcCountOrSizeArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "results")})}));
docKeyword=(Keyword) RT.keyword(null, "doc");
// Unlike the other maps, this one also carries a :doc string.
calcCountOrSizeMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "results")})})),RT.keyword(null, "column"),1,RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "doc"),"Given a result set, return its size unless there's a single row\n   with a single column named 'count', in which case, return that.",RT.keyword(null, "line"),252,RT.keyword(null, "file"),"query_manager/state.clj"});
throwIfNotRunnableVar=RT.var("query-manager.state", "throw-if-not-runnable");
throwIfNotRunnableLine=263;
throwIfNotRunnableArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "sql")})}));
throwIfNotRunnableMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "sql")})})),RT.keyword(null, "column"),1,RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),263,RT.keyword(null, "file"),"query_manager/state.clj"});
mkRunnerVar=RT.var("query-manager.state", "mk-runner");
mkRunnerLine=271;
// mk-runner takes four arguments: db, jobs, job and response-q.
mkRunnerArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "db"),Symbol.intern(null, "jobs"),Symbol.intern(null, "job"),Symbol.intern(null, "response-q")})}));
mkRunnerMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "db"),Symbol.intern(null, "jobs"),Symbol.intern(null, "job"),Symbol.intern(null, "response-q")})})),RT.keyword(null, "column"),1,RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),271,RT.keyword(null, "file"),"query_manager/state.clj"});
// The Var's name, +jobs+, is used exactly as it stands in the namespace.
jobsVar=RT.var("query-manager.state", "+jobs+");
jobsLine=306;
jobsMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "column"),1,RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),306,RT.keyword(null, "file"),"query_manager/state.clj"});
loadJobLine=309;
loadJobArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "job")})}));
loadJobMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "job")})})),RT.keyword(null, "column"),1,RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),309,RT.keyword(null, "file"),"query_manager/state.clj"});
createJobVar=RT.var("query-manager.state", "create-job!");
createJobLine=313;
// create-job! takes db, query and response-q, and is public.
createJobArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "db"),Symbol.intern(null, "query"),Symbol.intern(null, "response-q")})}));
createJobMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "db"),Symbol.intern(null, "query"),Symbol.intern(null, "response-q")})})),RT.keyword(null, "column"),1,RT.keyword(null, "line"),313,RT.keyword(null, "file"),"query_manager/state.clj"});
allJobsVar=RT.var("query-manager.state", "all-jobs");
allJobsLine=322;
allJobsArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
allJobsMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})),RT.keyword(null, "column"),1,RT.keyword(null, "line"),322,RT.keyword(null, "file"),"query_manager/state.clj"});
oneJobVar=RT.var("query-manager.state", "one-job");
oneJobLine=328;
oneJobArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "id")})}));
oneJobMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "id")})})),RT.keyword(null, "column"),1,RT.keyword(null, "line"),328,RT.keyword(null, "file"),"query_manager/state.clj"});
deleteJobVar=RT.var("query-manager.state", "delete-job!");
deleteJobLine=332;
deleteJobArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "id")})}));
deleteJobMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "id")})})),RT.keyword(null, "column"),1,RT.keyword(null, "line"),332,RT.keyword(null, "file"),"query_manager/state.clj"});
deleteAllJobsVar=RT.var("query-manager.state", "delete-all-jobs!");
deleteAllJobsLine=337;
// The arglists for delete-all-jobs! are built here. The metadata map that embeds an equal list is
// built at the start of __init2.
deleteAllJobsArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
}
/**
 * Finishes the job metadata and builds the connection constants, the dispatch keywords for
 * db-specialize, and the metadata for the last four public functions.
 */
static public void __init2(){
// Public, with no arguments: there is no private entry, and the arglists contain one empty vector.
deleteAllJobsMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})),RT.keyword(null, "column"),1,RT.keyword(null, "line"),337,RT.keyword(null, "file"),"query_manager/state.clj"});
defaultSpecVar=RT.var("query-manager.state", "default-spec");
defaultSpecLine=347;
defaultSpecMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "column"),1,RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),347,RT.keyword(null, "file"),"query_manager/state.clj"});
typeKeyword=(Keyword) RT.keyword(null, "type");
userKeyword=(Keyword) RT.keyword(null, "user");
passwordKeyword=(Keyword) RT.keyword(null, "password");
databaseKeyword=(Keyword) RT.keyword(null, "database");
hostKeyword=(Keyword) RT.keyword(null, "host");
portKeyword=(Keyword) RT.keyword(null, "port");
// Stored as a Long, which keeps the :port value's type fixed as Long.
defaultPort=1234L;
updatedKeyword=(Keyword) RT.keyword(null, "updated");
// Builds a map with seven entries: host, database, port, updated (false), type (the string h2),
// user and password. The order in which keys are passed has no effect on lookups.
defaultSpecValue=(AFn) RT.map(new Object[]{RT.keyword(null, "host"),"127.0.0.1",RT.keyword(null, "database"),"test",RT.keyword(null, "port"),defaultPort,RT.keyword(null, "updated"),Boolean.FALSE,RT.keyword(null, "type"),"h2",RT.keyword(null, "user"),"sa",RT.keyword(null, "password"),""});
connSpecVar=RT.var("query-manager.state", "conn-spec");
connSpecLine=357;
connSpecMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "column"),1,RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),357,RT.keyword(null, "file"),"query_manager/state.clj"});
// db-specialize has no metadata prepared in these methods. load() only reads its root and adds
// methods to it.
dbSpecializeVar=RT.var("query-manager.state", "db-specialize");
// These four keyword fields are the dispatch values passed to addMethod in load().
defaultKeyword=(Keyword) RT.keyword(null, "default");
sqlserverKeyword=(Keyword) RT.keyword(null, "sqlserver");
oracleKeyword=(Keyword) RT.keyword(null, "oracle");
h2Keyword=(Keyword) RT.keyword(null, "h2");
// Holds data for put-db!'s final binding. The declared-only metadata was built in __init0.
putDbLine=407;
putDbArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "new-spec")})}));
putDbMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "new-spec")})})),RT.keyword(null, "column"),1,RT.keyword(null, "line"),407,RT.keyword(null, "file"),"query_manager/state.clj"});
getDbVar=RT.var("query-manager.state", "get-db");
getDbLine=411;
getDbArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
getDbMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})),RT.keyword(null, "column"),1,RT.keyword(null, "line"),411,RT.keyword(null, "file"),"query_manager/state.clj"});
dbSpecVar=RT.var("query-manager.state", "db-spec");
dbSpecLine=415;
dbSpecArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})}));
dbSpecMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{})})),RT.keyword(null, "column"),1,RT.keyword(null, "line"),415,RT.keyword(null, "file"),"query_manager/state.clj"});
// Last of the Vars resolved in these methods. load() binds its root at the very end.
testConnVar=RT.var("query-manager.state", "test-conn!");
testConnLine=419;
testConnArglists=PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "spec")})}));
testConnMeta=(AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "spec")})})),RT.keyword(null, "column"),1,RT.keyword(null, "line"),419,RT.keyword(null, "file"),"query_manager/state.clj"});
}
}
