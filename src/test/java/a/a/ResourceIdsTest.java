package a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/**
 * Reads the four id classes as their callers do: by name, and as switch case labels.
 */
class ResourceIdsTest {
    /**
     * Checks that every field of the class is a public static final int, and returns the ids by name
     * after checking that they are unique and strictly rise in the alphabetical order of the names.
     */
    private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class, field.getName());
            // The fields are static, so no instance is passed.
            ids.put(field.getName(), field.getInt(null));
        }
        // Starting below every int lets the first entry pass, and the strict comparison also
        // rejects equal ids.
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            assertTrue(id.getValue() > previous, id.getKey() + " does not rise above " + previous);
            previous = id.getValue();
        }
        return ids;
    }

    /**
     * Maps ids to names through case labels, as a caller's switch does.
     */
    private static String caseName(int id) {
        // Compiles only while these fields are constants with distinct values.
        return switch (id) {
            case Drawable.tooltip_frame_dark -> "tooltip_frame_dark";
            case Strings.abc_search_hint -> "abc_search_hint";
            case a.a.m.Drawable.notification_tile_bg -> "notification_tile_bg";
            case b.b.b.a.Drawable.test_custom_background -> "test_custom_background";
            default -> "unknown";
        };
    }

    @Test
    void drawableIdsRiseByNameAndWorkAsCaseLabels() throws IllegalAccessException {
        // The alphabetically first name must hold the lowest id, since ids rise with names.
        assertEquals(2131165190, ids(Drawable.class).firstEntry().getValue());
        assertEquals("tooltip_frame_dark", caseName(Drawable.tooltip_frame_dark));
        // Not a label above, so it must fall to the default case.
        assertEquals("unknown", caseName(Drawable.tooltip_frame_light));
    }

    @Test
    void stringIdsRiseByNameAndWorkAsCaseLabels() throws IllegalAccessException {
        assertEquals(2131623936, ids(Strings.class).firstEntry().getValue());
        assertEquals("abc_search_hint", caseName(Strings.abc_search_hint));
    }

    @Test
    void repeatedDrawableIdsEqualThoseOfDrawable() throws IllegalAccessException {
        Map<String, Integer> full = ids(Drawable.class);
        // A name absent from Drawable yields null, which fails the comparison.
        for (Map.Entry<String, Integer> id : ids(a.a.m.Drawable.class).entrySet()) {
            assertEquals(full.get(id.getKey()), id.getValue(), id.getKey());
        }
        assertEquals("notification_tile_bg", caseName(a.a.m.Drawable.notification_tile_bg));
    }

    @Test
    void fullerDrawableIdsRiseFromFirstToLast() throws IllegalAccessException {
        TreeMap<String, Integer> ids = ids(b.b.b.a.Drawable.class);
        assertEquals(2131165190, ids.firstEntry().getValue());
        // The last name holds the highest id.
        assertEquals(2131165397, ids.lastEntry().getValue());
        assertEquals("test_custom_background", caseName(b.b.b.a.Drawable.test_custom_background));
    }
}
