/*
 * Robolectric test that walks three generated resource classes by reflection. It checks that each
 * static id field maps back to a resource with the same type and name, and that the resource
 * loads. It then checks the application's label and theme against those resources.
 */
package com.jalnotra.shangyefuwengdaheng.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesAndTheAppStarts() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.Company.buymore.R.class, com.Company.buymore.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String kind = type.getSimpleName();
                    // Entry names may contain dots where field names have underscores, so dots are
                    // replaced before comparing; a style entry "A.B" matches field A_B.
                    assertEquals(kind + "/" + field.getName(),
                            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                    if (kind.equals("style")) {
                        res.newTheme().applyStyle(id, true);
                    } else if (kind.equals("string")) {
                        assertNotNull(res.getString(id));
                    } else {
                        assertNotNull(res.getDrawable(id, null));
                    }
                }
            }
        }
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        // The application's theme must be exactly the UnityThemeSelector style id.
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }
}
