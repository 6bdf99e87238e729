/*
 * Checks under Robolectric that each constant in R's nested classes maps back to a resource entry
 * with the same name, then reads one drawable and one raw file.
 */
package com.albeto.puzzlesforlegoninjago;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id, and its entry name must equal the field name,
                // so R.drawable.ouya_icon must resolve to "ouya_icon".
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
            }
        }
        assertNotNull(resources.getDrawable(R.drawable.ouya_icon, null));
        // The stream is closed at once because only opening it is checked; an id that does not
        // resolve throws Resources.NotFoundException.
        resources.openRawResource(R.raw.corona_map_view).close();
    }
}
