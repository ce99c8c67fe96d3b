/*
 * Refers every public var of clojure.core into the current namespace, with the compiler's class
 * loader bound to this class's loader for the duration of the call.
 */
package landing;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The loading body of landing.data's ns form: refers clojure.core into the namespace.
 */
public final class data$loading__6725__auto____3452 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = Symbol.intern(null, "clojure.core");
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{Compiler.LOADER, getClass().getClassLoader()}));
        try {
            return ((IFn)const__0.getRawRoot()).invoke(const__1);
        } finally {
            // Popping in finally restores the previous binding even when refer throws, which keeps
            // the thread's binding stack balanced.
            Var.popThreadBindings();
        }
    }
}
