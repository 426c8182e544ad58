/*
 * Uses reflection to check that class e declares exactly 131 fields, each a public static final
 * int, and that their values strictly increase in the order getDeclaredFields returns them.
 */
package c.c.b.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class eTest {
    /** Every id is a public static final int, and each value lies strictly above the one before it. */
    @Test
    public void idsAreDistinctAndRiseDownTheList() throws IllegalAccessException {
        Field[] fields = e.class.getDeclaredFields();
        // Adding or removing any field in e breaks this count, so the count must change along with
        // the field list.
        assertEquals(131, fields.length);
        Field previous = null;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is not public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName() + " is not an int", int.class, field.getType());
            // The first field has no predecessor; after that, strict comparison also fails on
            // equal neighbours, so a repeated value is caught here.
            if (previous != null) {
                assertTrue(field.getName() + " does not rise above " + previous.getName(),
                        field.getInt(null) > previous.getInt(null));
            }
            previous = field;
        }
    }
}
