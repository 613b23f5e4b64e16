/*
 * Checks by reflection that each field declared on AdConstant is a public static final String and
 * that no two fields hold the same non-empty value.
 */
package com.solrivel.union.hnunionsdkdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AdConstantTest {

    @Test
    public void idsArePublicConstantsAndNoTwoSlotsShareOne() throws Exception {
        Set<Object> ids = new HashSet<>();
        for (Field field : AdConstant.class.getDeclaredFields()) {
            int mod = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(mod) && Modifier.isStatic(mod) && Modifier.isFinal(mod));
            assertEquals(field.getName(), String.class, field.getType());
            // A null instance works here only because the assertion above has already required the
            // field to be static.
            Object id = field.get(null);
            // HashSet.add returns false for a value already seen, failing the test; empty values
            // bypass the set, so they may repeat.
            assertTrue(field.getName() + " shares its ID", "".equals(id) || ids.add(id));
        }
    }
}
