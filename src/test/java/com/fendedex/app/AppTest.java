/*
 * Checks the generated build constants and every resource id by reflection; neither test depends
 * on the other.
 */
package com.fendedex.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AppTest {
    @Test
    public void buildIdentity() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        String[] v = BuildConfig.VERSION_NAME.split("\\.");
        // Version code packs three parts at two decimal digits each: 1.2.3 gives 10203.
        assertEquals(Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]), BuildConfig.VERSION_CODE);
    }

    @Test
    public void resourceIds() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> type = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(0x7f, id >>> 24);
                // Bits 16 to 23 are the type byte: 0x7f0b0001 gives 0x0b.
                type.add(id >> 16 & 0xff);
                assertTrue(ids.add(id));
            }
            // One type byte per nested class, never shared across classes.
            assertEquals(c.getName(), 1, type.size());
            assertTrue(types.addAll(type));
        }
    }
}
