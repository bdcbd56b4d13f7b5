/*
 * Checks through reflection that every public R.id field holds a distinct id whose upper half is
 * 0x7f08, that there are 36 of them, and one fixed value.
 */
package android.support.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreDistinctAppIdsOfIdType() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        for (Field field : R.id.class.getFields()) {
            int id = field.getInt(null);
            // For example, 0x7f08004b >>> 16 gives 0x7f08.
            assertEquals(field.getName(), 0x7f08, id >>> 16);
            assertTrue(field.getName() + " repeats an id", ids.add(id));
        }
        assertEquals(36, ids.size());
        assertEquals(0x7f08004b, R.id.ghost_view);
    }
}
