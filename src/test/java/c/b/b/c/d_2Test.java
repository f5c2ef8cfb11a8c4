/*
 * Checks the int constants declared in d_2 in two ways. A switch whose case labels are d_2 fields
 * turns ids back into names, and reflection over every declared field checks its modifiers, type,
 * high half and uniqueness, and which ids are missing from its span. The switch only compiles
 * while those fields stay compile-time constants.
 */
package c.b.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import org.junit.Test;

public class d_2Test {
    private static String name(int id) {
        switch (id) {
            case d_2.abc_action_bar_content_inset_material: return "abc_action_bar_content_inset_material";
            case d_2.action_bar_size: return "action_bar_size";
            case d_2.tooltip_margin: return "tooltip_margin";
            case d_2.tooltip_y_offset_touch: return "tooltip_y_offset_touch";
            // Ids without a case label, such as 0x7F0702E4, give null.
            default: return null;
        }
    }

    @Test
    public void caseLabelsBringIdsBackToTheirNames() {
        assertEquals("abc_action_bar_content_inset_material", name(0x7F070294));
        assertEquals("action_bar_size", name(0x7F0702E2));
        assertEquals("tooltip_margin", name(0x7F0703EE));
        assertEquals("tooltip_y_offset_touch", name(0x7F0703F3));
        assertEquals(null, name(0x7F0702E4));
    }

    @Test
    public void valuesAreDistinctPublicConstantsFillingTheSpanButForTheGaps() throws Exception {
        int mods = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        TreeSet<Integer> values = new TreeSet<>();
        for (Field field : d_2.class.getDeclaredFields()) {
            // Masking keeps only the three wanted bits, so extra modifiers don't fail the check.
            assertEquals(field.getName(), mods, field.getModifiers() & mods);
            assertEquals(field.getName(), int.class, field.getType());
            int value = field.getInt(null);
            assertEquals(field.getName(), 0x7F07, value >>> 16);
            // TreeSet.add returns false for a value already present, so a duplicate fails here
            // with the field's name.
            assertTrue(field.getName() + " repeats a value", values.add(value));
        }
        // The range 0x7F070294 to 0x7F0703F3 holds 352 ids, and without the eight gaps listed
        // below that leaves 344.
        assertEquals(344, values.size());
        assertEquals(0x7F070294, (int) values.first());
        assertEquals(0x7F0703F3, (int) values.last());
        List<Integer> gaps = new ArrayList<>();
        // Walks every id from the lowest value to the highest and collects those no field holds.
        for (int id = 0x7F070294; id <= 0x7F0703F3; id++) {
            if (!values.contains(id)) {
                gaps.add(id);
            }
        }
        assertEquals(List.of(0x7F0702E4, 0x7F0702E5, 0x7F070321, 0x7F07032C,
                0x7F0703E7, 0x7F0703E8, 0x7F0703E9, 0x7F0703EA), gaps);
    }
}
