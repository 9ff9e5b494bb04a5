/*
 * Reads every nested class of the generated R by reflection and checks each id: top byte 0x7f, one
 * type byte per class, unique across all of R.
 */
package com.rallatro.mcpgallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachNestedClassHoldsDistinctIdsOfOneType() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      int type = -1;
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        if (type < 0) {
          // The first field fixes the class's type byte, bits 16 to 23; 0x7f10001d gives 0x10.
          type = id >>> 16 & 0xff;
          assertTrue(kind.getSimpleName(), types.add(type));
        }
        assertEquals(field.getName(), type, id >>> 16 & 0xff);
        assertTrue(field.getName(), ids.add(id));
      }
    }
    assertEquals(0x7f10001d, R.string.app_name);
  }
}
