/*
 * Runs under Robolectric to check that one string resource has the expected text, then reflects
 * over the nested classes of R and resolves each public field's int through the app resources.
 */
package com.renlania.mobileimh.client;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolves() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Security", app.getString(R.string.activity_name));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Passing true follows references to their final value, and an id with no matching
                // resource throws, which fails the test.
                app.getResources().getValue(field.getInt(null), new TypedValue(), true);
            }
        }
    }
}
