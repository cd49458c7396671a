/*
 * Robolectric test that starts the application, checks its theme is AppTheme, and checks that each
 * public R field resolves to a resource entry of the same name.
 */
package com.seldalix.therapy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class AppTest {
    @Test
    public void startsAndResolvesEveryId() throws Exception {
        assertEquals(R.style.AppTheme, getApplication().getApplicationInfo().theme);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id, and looking up that id's entry name must give
                // back the field's own name.
                assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
