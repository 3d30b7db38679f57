/*
 * Robolectric tests that check each generated resource id resolves back to its own type and name,
 * and that the manifest wires the app label, icon, banner and theme to the expected resources.
 */
package com.LanneVik.PixelZombieFS;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each public nested class of R, such as string or drawable, is one resource type.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getResourceName yields "package:type/name", so drawable field app_icon must give
                // "com.LanneVik.PixelZombieFS:drawable/app_icon".
                assertEquals("com.LanneVik.PixelZombieFS:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void applicationShowsItsIdentity() {
        ApplicationInfo info = context.getApplicationInfo();
        // labelRes holds an id, so the manifest label must reference a string resource rather than
        // literal text.
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
