/*
 * Checks the int constants of the app and picker DrawableIds classes with JUnit 4: single values,
 * use as switch labels, distinct values, the top two bytes, ordering, consecutive runs of emoji
 * and flag ids, and equal values for names both classes share. The reflective ids helper gathers
 * each class's public static final int fields, and most tests walk that map or a sorted TreeMap
 * copy of it.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.resources.ids.DrawableIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {

  private static final Class<?> PICKER = picker.res.drawable.DrawableIds.class;

  /** The public static final int fields of a class, name to value, in declaration order. */
  private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    // LinkedHashMap keeps the order getDeclaredFields returns, which
    // appValuesRiseWithNamesInDeclarationOrder relies on.
    Map<String, Integer> ids = new LinkedHashMap<>();
    for (Field field : type.getDeclaredFields()) {
      int mod = field.getModifiers();
      if (Modifier.isPublic(mod) && Modifier.isStatic(mod) && Modifier.isFinal(mod)
          && field.getType() == int.class) {
        // A null target is allowed because the field is static.
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  private static String appLabel(int id) {
    switch (id) {
      case DrawableIds.emoji_1f600:
        return "emoji_1f600";
      case DrawableIds.sym_keyboard_delete_holo_dark:
        return "sym_keyboard_delete_holo_dark";
      default:
        return "other";
    }
  }

  private static String pickerLabel(int id) {
    switch (id) {
      case picker.res.drawable.DrawableIds.flag_transparent:
        return "flag_transparent";
      case picker.res.drawable.DrawableIds.tooltip_frame_light:
        return "tooltip_frame_light";
      default:
        return "other";
    }
  }

  @Test
  public void appIdsReadAsValuesAndCaseLabels() {
    assertEquals(2131231787, DrawableIds.emoji_1f600);
    assertEquals("emoji_1f600", appLabel(DrawableIds.emoji_1f600));
    // Passes only if sym_keyboard_delete_holo_dark equals this raw value.
    assertEquals("sym_keyboard_delete_holo_dark", appLabel(2131232638));
    assertEquals("other", appLabel(DrawableIds.emoji_x));
  }

  @Test
  public void pickerIdsReadAsValuesAndCaseLabels() {
    assertEquals(2131232475, picker.res.drawable.DrawableIds.flag_transparent);
    assertEquals("flag_transparent", pickerLabel(picker.res.drawable.DrawableIds.flag_transparent));
    assertEquals("tooltip_frame_light", pickerLabel(2131232642));
    assertEquals("other", pickerLabel(picker.res.drawable.DrawableIds.flag_zimbabwe));
  }

  @Test
  public void everyValueIsDistinctAndCarriesPackage7fAndType08() throws Exception {
    for (Class<?> type : new Class<?>[] {DrawableIds.class, PICKER}) {
      Map<String, Integer> ids = ids(type);
      // A value set smaller than the map means two names share a value; the class name is the
      // failure message.
      assertEquals(type.getName(), ids.size(), new HashSet<>(ids.values()).size());
      for (Map.Entry<String, Integer> id : ids.entrySet()) {
        // For example 0x7F08ABCD passes both checks, while 0x7F07ABCD fails the second.
        assertEquals(id.getKey(), 0x7F, id.getValue() >>> 24);
        assertEquals(id.getKey(), 0x08, (id.getValue() >>> 16) & 0xFF);
      }
    }
  }

  @Test
  public void appValuesRiseWithNamesInDeclarationOrder() throws Exception {
    // The first field needs a non-empty name and a positive value. Each later field must be
    // strictly greater in both name and value, so an equal value also fails.
    String lastName = "";
    int lastValue = 0;
    for (Map.Entry<String, Integer> id : ids(DrawableIds.class).entrySet()) {
      assertTrue(id.getKey(), id.getKey().compareTo(lastName) > 0 && id.getValue() > lastValue);
      lastName = id.getKey();
      lastValue = id.getValue();
    }
  }

  @Test
  public void appEmojiRunIsDenseFrom0023ToX() throws Exception {
    int expected = DrawableIds.emoji_0023;
    // With both bounds inclusive, every sorted name from emoji_0023 through emoji_x, emoji or not,
    // must take the next consecutive value.
    for (Map.Entry<String, Integer> id : new TreeMap<>(ids(DrawableIds.class))
        .subMap("emoji_0023", true, "emoji_x", true).entrySet()) {
      assertEquals(id.getKey(), expected++, (int) id.getValue());
    }
    assertEquals(DrawableIds.emoji_x + 1, expected);
    // expected ends one past emoji_x, so 1383 names lie in the range.
    assertEquals(1383, expected - DrawableIds.emoji_0023);
  }

  @Test
  public void pickerFlagRunIsUnbrokenAndAlphabetical() throws Exception {
    int expected = picker.res.drawable.DrawableIds.flag_afghanistan;
    // Sorted flag_ names must be consecutive from flag_afghanistan; other names are skipped.
    for (Map.Entry<String, Integer> id : new TreeMap<>(ids(PICKER)).entrySet()) {
      if (id.getKey().startsWith("flag_")) {
        assertEquals(id.getKey(), expected++, (int) id.getValue());
      }
    }
    assertEquals(picker.res.drawable.DrawableIds.flag_zimbabwe + 1, expected);
    assertEquals(245, expected - picker.res.drawable.DrawableIds.flag_afghanistan);
  }

  @Test
  public void namesInBothClassesHaveTheSameValue() throws Exception {
    Map<String, Integer> app = ids(DrawableIds.class);
    int shared = 0;
    for (Map.Entry<String, Integer> id : ids(PICKER).entrySet()) {
      if (app.containsKey(id.getKey())) {
        // Boxed Integers are compared with equals, so equal values pass at any size.
        assertEquals(id.getKey(), app.get(id.getKey()), id.getValue());
        shared++;
      }
    }
    // Keeps the loop from passing when no name is shared.
    assertTrue(shared > 0);
  }
}
