/*
 * Checks the drawable ids in two ways: fixed expected values for a few compiled references, and a
 * reflective sweep over every public field that checks its shape, its shared high half and its
 * order by name.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RDrawableTest {

  @Test
  public void compiledReferencesGiveTheStatedIds() {
    int first = R$drawable.abc_ab_share_pack_mtrl_alpha;
    assertEquals(0x7F08000B, first);
    assertEquals(0x7F, first >>> 24);
    assertEquals(0x08, (first >>> 16) & 0xFF);
    assertEquals(11, first & 0xFFFF);
    assertEquals(2131231780, R$drawable.tooltip_frame_light);
    // 2131231780 is 0x7F080424, so its low 16 bits are 0x0424, which is 1060.
    assertEquals(1060, R$drawable.tooltip_frame_light & 0xFFFF);
  }

  @Test
  public void everyFieldIsAPrefixedIntAscendingWithItsName() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getFields();
    assertTrue(fields.length > 0);
    // getFields returns fields in no set order, so they are sorted by name before the ascending
    // check.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int previous = Integer.MIN_VALUE;
    String previousName = null;
    for (Field field : fields) {
      String name = field.getName();
      int modifiers = field.getModifiers();
      assertTrue(name, Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
      assertEquals(name, int.class, field.getType());
      int value = field.getInt(null);
      assertEquals(name, 0x7F08, value >>> 16);
      // The check is strictly greater, so a duplicate id or an id out of name order fails, and the
      // message names both fields.
      assertTrue(previousName + " then " + name, value > previous);
      previous = value;
      previousName = name;
    }
  }
}
