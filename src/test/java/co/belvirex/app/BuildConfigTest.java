/*
 * Reflectively checks that every listed module's BuildConfig reports one shared application id,
 * release build type, installed flavor and debugging off.
 */
package co.belvirex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  private static final String[] MODULES = {
    "account", "address", "blockspage", "cart", "checkout", "collectionlist", "dashboard",
    "loyalty", "notifications", "onboarding", "order", "productdetails",
    "productrecommendations", "referral", "smsoptin", "storeLocator", "subscriptions", "ugc",
    "wishlists"
  };

  @Test
  public void everyModuleNamesTheSameReleaseBuild() throws Exception {
    for (String module : MODULES) {
      // Module names form the package path, so casing must match exactly; an absent class throws
      // ClassNotFoundException, failing the test.
      Class<?> config = Class.forName("co.belvirex.app." + module + ".BuildConfig");
      // Passing the module as message identifies the failing one.
      assertEquals(module, "co.belvirex.app.id_8CuFCE8oNX", config.getField("APPLICATION_ID").get(null));
      assertEquals(module, "release", config.getField("BUILD_TYPE").get(null));
      assertEquals(module, "installed", config.getField("FLAVOR").get(null));
      assertFalse(module, config.getField("DEBUG").getBoolean(null));
    }
  }
}
