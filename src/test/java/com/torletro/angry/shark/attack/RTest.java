/*
 * Checks under Robolectric that each constant in the generated resource classes resolves to a
 * resource whose entry name equals the constant's name.
 */
package com.torletro.angry.shark.attack;

import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Styleable fields are skipped because they hold attribute arrays and indices
                // rather than resource IDs.
                if (type != R.styleable.class) {
                    // Entry names such as Theme.App become fields such as Theme_App, so dots
                    // become underscores before comparing; getInt(null) works because the fields
                    // are static.
                    Assert.assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources()
                            .getResourceEntryName(field.getInt(null)).replace('.', '_'));
                }
            }
        }
    }
}
