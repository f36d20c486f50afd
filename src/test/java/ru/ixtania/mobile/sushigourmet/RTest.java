/*
 * Walks R's nested classes by reflection and checks each id: its top byte is 0x7f, each class uses
 * one type byte, no id repeats, and no two classes share a type byte.
 */
package ru.ixtania.mobile.sushigourmet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHaveAppPackageOneTypeByteEachAndNoRepeats() throws Exception {
        Map<Class<?>, Integer> typeBytes = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads a static field, so a non-static or non-int field throws and
                // fails the test.
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // The first field seen fixes the class's type byte (bits 16-23), and later fields
                // must match it.
                typeBytes.putIfAbsent(type, id >>> 16 & 0xff);
                assertEquals(field.getName(), (int) typeBytes.get(type), id >>> 16 & 0xff);
                assertTrue(field.getName(), ids.add(id));
            }
        }
        // If the distinct byte count equals the map size, no two classes share a type byte.
        assertEquals(typeBytes.size(), new HashSet<>(typeBytes.values()).size());
    }
}
