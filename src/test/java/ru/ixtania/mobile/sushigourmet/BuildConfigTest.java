/*
 * Checks that VERSION_CODE is built from a three-part dotted VERSION_NAME.
 */
package ru.ixtania.mobile.sushigourmet;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void versionCodeFollowsVersionName() {
        // The dot is escaped because split takes a regex.
        String[] parts = BuildConfig.VERSION_NAME.split("\\.");
        assertEquals(3, parts.length);
        // For example, 1.2.3 must give 1*10000 + 2*100 + 3 = 10203.
        assertEquals(Integer.parseInt(parts[0]) * 10000 + Integer.parseInt(parts[1]) * 100
                + Integer.parseInt(parts[2]), BuildConfig.VERSION_CODE);
    }
}
