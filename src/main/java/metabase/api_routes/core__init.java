/*
 * Loads the Clojure namespace metabase.api-routes.core when this class is initialized: constants
 * are set first, then load enters the namespace and runs its setup functions in order.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {

  static {
    __init0();
    // Binds the namespace and this class's loader for the thread; the finally block pops them even
    // if load throws.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
    try {
      load();
    } finally {
      Var.popThreadBindings();
    }
  }

  public static Var const__0;
  public static AFn const__1;

  public static void load() {
    try {
      ((IFn) const__0.getRawRoot()).invoke(const__1);
      ((IFn) new core$loading__6814__auto____139022()).invoke();
      // Skipped only when the namespace symbol equals clojure.core.
      if (!const__1.equals(const__2)) {
        LockingTransaction.runInTransaction((Callable) new core$fn__139024());
      }
      ((IFn) new core$fn__139026()).invoke();
    } catch (Throwable t) {
      // Rethrows any throwable unwrapped, checked ones included, via rethrow's unchecked cast.
      throw rethrow(t);
    }
  }

  public static void __init0() {
    const__0 = RT.var("clojure.core", "in-ns");
    const__1 = Symbol.intern(null, "metabase.api-routes.core");
    // Must run before load, which reads these constants.
    const__2 = Symbol.intern(null, "clojure.core");
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static AFn const__2;
}
