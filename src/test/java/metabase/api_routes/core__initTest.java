/*
 * Loads the metabase.api-routes.core namespace by path, then checks that it is listed in
 * loaded-libs and that clojure.core names resolve inside it.
 */
package metabase.api_routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import java.util.Set;
import org.junit.Test;

public class core__initTest {

  // load, not require: require would add the lib to *loaded-libs* itself.
  @Test
  public void loadRegistersNamespaceAndRefersCore() {
    // The leading slash makes load resolve the path from the classpath root, not relative to the
    // current namespace.
    Clojure.var("clojure.core", "load").invoke("/metabase/api_routes/core");
    Object ns = Clojure.read("metabase.api-routes.core");
    assertTrue(((Set) Clojure.var("clojure.core", "loaded-libs").invoke()).contains(ns));
    // Resolving map to clojure.core's own var shows clojure.core was referred into the namespace.
    assertEquals(Clojure.var("clojure.core", "map"), Clojure.var("clojure.core", "ns-resolve").invoke(ns, Clojure.read("map")));
  }
}
