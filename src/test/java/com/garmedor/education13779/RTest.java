/*
 * Reads every static int field of each class nested in R by reflection, checking each id against
 * the rule below in one test.
 */
package com.garmedor.education13779;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    // An Android id is 0xPPTTEEEE: package 0x7f, one type byte per class, no id twice.
    @Test
    public void idsFollowPackageTypeEntryRule() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field f : type.getDeclaredFields()) {
                int id = f.getInt(null);
                String name = type.getSimpleName() + "/" + f.getName();
                // The unsigned shift keeps only the top byte, so 0x7f0b0002 gives 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                int t = (id >> 16) & 0xff;
                // The first field of each class sets the type byte that the rest must match.
                if (typeByte == null) typeByte = t;
                assertEquals(name, (int) typeByte, t);
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }
}
