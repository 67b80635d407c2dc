package app.styles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

/**
 * Reads the id lists and the index constants as a caller does.
 */
class StyleableAttributesTest
{
    /**
     * All 128 id lists are there, and the ids in each run strictly ascending.
     */
    @Test
    void idListsAreThereAndAscending() throws Exception
    {
        for (int n = 1; n <= 128; n++)
        {
            int[] ids = (int[]) StyleableAttributes.class.getField("attrs" + n).get(null);
            // Starting at 1 compares each id with its predecessor; empty or one-id lists pass
            // unchecked.
            for (int i = 1; i < ids.length; i++)
            {
                assertTrue(ids[i - 1] < ids[i], "attrs" + n + " at position " + i);
            }
        }
    }

    /**
     * An index constant picks the entry it names, and every index constant lies within 0 to 62.
     */
    @Test
    void indexConstantsPickTheirEntry() throws Exception
    {
        int[] ids = StyleableAttributes.attrs118;
        // Ids within a list are strictly ascending, so an equal value means index167 is the last
        // position.
        assertEquals(ids[ids.length - 1], ids[StyleableAttributes.index167]);
        for (Field field : StyleableAttributes.class.getFields())
        {
            // Only int fields are index constants; the int[] lists are skipped.
            if (field.getType() == int.class)
            {
                int value = field.getInt(null);
                assertTrue(value >= 0 && value <= 62, field.getName() + " = " + value);
            }
        }
    }

    /**
     * Reading the empty list attrs4 at position 0 throws.
     */
    @Test
    void emptyListThrowsAtIndexZero()
    {
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () ->
                {
                    // With attrs4 empty, even index 0 is out of bounds.
                    int id = StyleableAttributes.attrs4[StyleableAttributes.index6];
                });
    }
}
