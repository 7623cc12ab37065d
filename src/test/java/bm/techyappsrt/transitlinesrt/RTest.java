/*
 * Checks each id in R's nested classes: unique, top byte 0x7f, and carrying its class's type byte,
 * which no other class shares.
 */
package bm.techyappsrt.transitlinesrt;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndTypedPerClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      // Bits 16 to 23 of the first field give the class's type, e.g. 0x7f030001 gives 3.
      int type = c.getDeclaredFields()[0].getInt(null) >> 16 & 0xff;
      assertTrue(c.getName(), types.add(type));
      for (Field f : c.getDeclaredFields()) {
        int id = f.getInt(null);
        assertTrue(f.getName(), ids.add(id));
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertEquals(f.getName(), type, id >> 16 & 0xff);
      }
    }
    assertFalse(types.isEmpty());
  }
}
