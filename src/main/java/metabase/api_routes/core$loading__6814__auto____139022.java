package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

// The ns form's loading context: refers clojure.core with LOADER bound to this class's loader.
public final class core$loading__6814__auto____139022 extends AFunction {

  public Object invoke() {
    Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
    try {
      return RT.var("clojure.core", "refer").invoke(core__init.const__2);
    } finally {
      Var.popThreadBindings();
    }
  }
}
