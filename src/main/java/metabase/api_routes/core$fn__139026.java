package metabase.api_routes;

import clojure.lang.AFunction;

// The namespace's top-level form after its ns form; nothing gives it a body, so it yields nil.
public final class core$fn__139026 extends AFunction {

  public Object invoke() {
    return null;
  }
}
