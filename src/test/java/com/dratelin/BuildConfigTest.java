/*
 * Checks that the generated BuildConfig constants of the app package and of every listed library
 * package agree with each other. The app's class is referenced directly, while each library's
 * class is loaded by name and its static fields are read reflectively with get(null). Every
 * assertion carries the package name as its message, so a failure identifies the package at fault.
 */
package com.dratelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class BuildConfigTest {
  private static final List<String> LIBRARY_MODULES = Arrays.asList(
      "com.dratelin.announcements", "com.dratelin.asessments", "com.dratelin.assignments",
      "com.dratelin.attachment", "com.dratelin.attachmentcomponents", "com.dratelin.attendance",
      "com.dratelin.authentication", "com.dratelin.calendar", "com.dratelin.callchild",
      "com.dratelin.chat", "com.dratelin.classvisits", "com.dratelin.utils",
      "com.dratelin.weeklyplan", "com.calrolix.behaviours", "com.calrolix.vcr",
      "com.dortevo.screenshot");

  /**
   * Joins configuration and client with the client's first letter upper-cased, e.g. "prod" and
   * "acme" give "prodAcme"; an empty client makes charAt(0) throw.
   */
  private static String flavor(String configuration, String client) {
    return configuration + Character.toUpperCase(client.charAt(0)) + client.substring(1);
  }

  @Test
  public void appModuleDescribesItsVariant() {
    String module = "com.dratelin";
    assertEquals(module, flavor(BuildConfig.FLAVOR_configuration, BuildConfig.FLAVOR_client),
        BuildConfig.FLAVOR);
    // The app's version name must match exactly, whereas library version names are only checked
    // for the configuration-client suffix.
    assertEquals(module, BuildConfig.APP_VERSION + "-" + BuildConfig.FLAVOR_configuration + "-"
        + BuildConfig.FLAVOR_client, BuildConfig.VERSION_NAME);
    assertEquals(module, BuildConfig.APPLICATION_ID, BuildConfig.BUNDLE_ID);
    assertTrue(module, BuildConfig.BUNDLE_ID.endsWith("." + BuildConfig.FLAVOR_client));
    assertEquals(module, "release", BuildConfig.BUILD_TYPE);
    assertEquals(module, false, BuildConfig.DEBUG);
  }

  @Test
  public void eachLibraryModuleDescribesItsVariant() throws Exception {
    for (String module : LIBRARY_MODULES) {
      // A package without a BuildConfig class makes forName throw, which ends the test at that
      // package.
      Class<?> config = Class.forName(module + ".BuildConfig");
      String configuration = (String) config.getField("FLAVOR_configuration").get(null);
      String client = (String) config.getField("FLAVOR_client").get(null);
      assertEquals(module, flavor(configuration, client), config.getField("FLAVOR").get(null));
      assertTrue(module, ((String) config.getField("VERSION_NAME").get(null))
          .endsWith("-" + configuration + "-" + client));
      assertTrue(module, ((String) config.getField("BUNDLE_ID").get(null)).endsWith("." + client));
      // A library's application id must equal its own package name.
      assertEquals(module, module, config.getField("APPLICATION_ID").get(null));
      assertEquals(module, module, config.getField("LIBRARY_PACKAGE_NAME").get(null));
      assertEquals(module, "release", config.getField("BUILD_TYPE").get(null));
      assertEquals(module, false, config.getField("DEBUG").get(null));
    }
  }
}
