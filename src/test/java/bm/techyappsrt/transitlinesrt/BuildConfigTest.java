/*
 * Reads the build constants by reflection and checks that the application id matches BuildConfig's
 * package and that the version code follows from the dotted version name.
 */
package bm.techyappsrt.transitlinesrt;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  // Read by reflection: the compiler would inline the constants into this test.
  private static Object get(String name) throws Exception {
    return BuildConfig.class.getField(name).get(null);
  }

  @Test
  public void identityAndVersionAgree() throws Exception {
    assertEquals(BuildConfig.class.getPackage().getName(), get("APPLICATION_ID"));
    String[] v = ((String) get("VERSION_NAME")).split("\\.");
    // Example: "1.2.3" yields 10000 + 200 + 3 = 10203.
    int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
    assertEquals(code, get("VERSION_CODE"));
  }
}
