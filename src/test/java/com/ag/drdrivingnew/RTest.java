/*
 * Robolectric test that inflates every layout into one container, then checks each generated
 * resource constant resolves back to its own name and that every view id exists in some inflated
 * layout.
 */
package com.ag.drdrivingnew;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesInTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        FrameLayout screen = new FrameLayout(app);
        for (Field field : R.layout.class.getFields()) {
            screen.addView(LayoutInflater.from(app).inflate(field.getInt(null), null));
        }
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), app.getResources().getResourceEntryName(id));
                // For classes other than R.id the check short-circuits to true.
                assertTrue(field.getName(), type != R.id.class || screen.findViewById(id) != null);
            }
        }
    }
}
