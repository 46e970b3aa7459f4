/*
 * Walks every nested resource class of R, checks that each id resolves back to its own type and
 * field name, and inflates each layout into a Dialog styled MyDialog.
 */
package com.cyvatec.dianyou.mm;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyResourceLoadsAndEveryLayoutOpens() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so a null receiver reads the id.
                int id = field.getInt(null);
                // For a field x in R.layout, the expected name is com.cyvatec.dianyou.mm:layout/x.
                assertEquals("com.cyvatec.dianyou.mm:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(id));
                if (type == R.layout.class) {
                    // Inflating catches broken layouts that the name check alone would pass.
                    new Dialog(context, R.style.MyDialog).setContentView(id);
                }
            }
        }
    }
}
