/*
 * Checks by reflection that each nested class of R holds int constants sharing one 0x7f-prefixed
 * upper half, unique per class and consecutive from it.
 */
package com.veltario.asphalthighrayrealslothouse;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {

    @Test
    public void eachClassNumbersItsIdsWithoutGapsUnderItsOwnType() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getClasses()) {
            List<Integer> ids = new ArrayList<>();
            for (Field f : c.getFields()) {
                ids.add(f.getInt(null));
            }
            if (ids.isEmpty()) {
                continue;
            }
            Collections.sort(ids);
            // Keeps the upper 16 bits of the smallest id, so 0x7f020005 gives 0x7f020000.
            int base = ids.get(0) & 0xffff0000;
            assertEquals(c.getSimpleName(), 0x7f000000, base & 0xff000000);
            assertTrue(c.getSimpleName(), types.add(base));
            for (int i = 0; i < ids.size(); i++) {
                // The sorted ids must read base, base+1 and so on, so a gap, a duplicate or a
                // nonzero start fails.
                assertEquals(c.getSimpleName(), base + i, (int) ids.get(i));
            }
        }
    }
}
