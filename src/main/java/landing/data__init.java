/*
 * Sets up the landing.data namespace when the class is first loaded. The static block fills the
 * constant fields, pushes the namespace and class-loader bindings, runs load, and pops the
 * bindings even if load throws. load switches into the namespace, then defines id as a UUID and
 * publish-cmd as a map built from id's current root value. Because publish-cmd reads id's root at
 * bind time, id must be bound first.
 */
package landing;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class data__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__9;
    public static Object const__10;
    public static Var const__11;
    public static AFn const__13;
    public static Keyword const__14;
    public static Keyword const__15;
    public static Keyword const__16;
    public static Keyword const__17;
    public static Keyword const__18;
    public static Keyword const__19;
    /**
     * Depends on __init0 having filled every const field; run earlier, const__0 is null and the
     * first call fails.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new data$loading__6725__auto____3452().invoke();
        // Skipped only when the namespace is clojure.core itself; landing.data differs, so
        // data$fn__3454 runs inside a transaction here.
        if(!const__1.equals(const__2)) {
            // sneakyThrow rethrows the caught exception unwrapped, so callers see the original
            // exception type.
            try { LockingTransaction.runInTransaction(new data$fn__3454()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }
        Var idVar = const__3;
        idVar.setMeta((IPersistentMap)const__9);
        idVar.bindRoot(const__10);
        Var publishCmdVar = const__11;
        publishCmdVar.setMeta((IPersistentMap)const__13);
        // publish-cmd uses the id for both :id and :page-id
        publishCmdVar.bindRoot(RT.mapUniqueKeys(new Object[]{const__14, const__15, const__16, const__3.getRawRoot(), const__17, const__3.getRawRoot(), const__18, PersistentArrayMap.EMPTY, const__19, "test-1"}));
    }
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)(Object)Symbol.intern((String)null, "landing.data");
        const__2 = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("landing.data", "id");
        const__9 = (AFn)(Object)(RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(5), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "landing/data.clj"}));
        // The #uuid tagged literal makes the reader return a java.util.UUID, not a string.
        const__10 = RT.readString("#uuid \"19e04d5f-a711-4e63-95bf-8a72360dc546\"");
        const__11 = (Var)RT.var("landing.data", "publish-cmd");
        const__13 = (AFn)(Object)(RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(6), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "landing/data.clj"}));
        const__14 = (Keyword)RT.keyword((String)null, "cmd-id");
        const__15 = (Keyword)RT.keyword((String)null, "publish-page");
        const__16 = (Keyword)RT.keyword((String)null, "id");
        const__17 = (Keyword)RT.keyword((String)null, "page-id");
        const__18 = (Keyword)RT.keyword((String)null, "template");
        const__19 = (Keyword)RT.keyword((String)null, "page-name");
    }
    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("landing.data__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally keeps a failed load from leaving the pushed bindings on this
            // thread.
            Var.popThreadBindings();
        }
    }
}
