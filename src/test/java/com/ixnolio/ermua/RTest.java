/*
 * Reads every nested class of R by reflection and checks each id: top byte 0x7f, second byte equal
 * across its class, and unique across all classes.
 */
package com.ixnolio.ermua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowTheAndroidRule() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // Bits 16-23 of the first field set the class's type byte, so 0x7f0c0001 gives 0x0c.
      int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, (id >> 16) & 0xff);
        assertTrue(name + " stands twice", seen.add(id));
      }
    }
  }
}
