/*
 * Loads landing.data once by initializing its init class before any test runs, then checks that
 * clojure.core is referred, that the lib is in the loaded-libs set, and the root values and source
 * metadata of the id and publish-cmd vars.
 */
package landing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.Namespace;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import java.util.Set;
import java.util.UUID;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads landing.data as a Java caller does and checks what its callers get.
 */
public class DataTest {
    static final UUID ID = UUID.fromString("19e04d5f-a711-4e63-95bf-8a72360dc546");

    @BeforeClass
    public static void loadNamespace() throws Exception {
        // Class.forName initializes the class and runs its static initializer; every test depends
        // on the namespace being loaded by this step.
        Class.forName("landing.data__init");
    }

    static Keyword k(String name) {
        return RT.keyword(null, name);
    }

    @Test
    public void loadRefersClojureCoreAndRecordsTheLib() {
        Namespace ns = Namespace.find(Symbol.intern("landing.data"));
        assertEquals(RT.var("clojure.core", "map"), ns.getMapping(Symbol.intern("map")));
        Set<?> libs = (Set<?>)((IFn)RT.var("clojure.core", "loaded-libs").getRawRoot()).invoke();
        assertTrue(libs.contains(Symbol.intern("landing.data")));
    }

    @Test
    public void idIsTheFixedUuid() {
        Var id = RT.var("landing.data", "id");
        assertEquals(ID, id.getRawRoot());
        IPersistentMap meta = id.meta();
        assertEquals(5, meta.valAt(k("line")));
        assertEquals(1, meta.valAt(k("column")));
        assertEquals("landing/data.clj", meta.valAt(k("file")));
    }

    @Test
    public void publishCmdPublishesThePageOfTheId() {
        Var cmd = RT.var("landing.data", "publish-cmd");
        // RT.map builds the expected map from alternating keys and values; the template is an
        // empty map, and both id fields hold the same ID.
        assertEquals(RT.map(k("cmd-id"), k("publish-page"), k("id"), ID, k("page-id"), ID,
                k("template"), PersistentArrayMap.EMPTY, k("page-name"), "test-1"), cmd.getRawRoot());
        assertEquals(6, cmd.meta().valAt(k("line")));
    }
}
