package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Ref;

// Adds the namespace to clojure.core's *loaded-libs*; load() runs it in a transaction.
public final class core$fn__139024 extends AFunction {

  public Object invoke() {
    Ref libs = (Ref) RT.var("clojure.core", "*loaded-libs*").deref();
    return libs.commute(RT.var("clojure.core", "conj"), RT.list(core__init.const__1));
  }
}
