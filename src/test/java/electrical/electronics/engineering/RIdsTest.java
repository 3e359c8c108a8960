/*
 * Walks every nested class of R by reflection and looks up each field's name in the packaged
 * resources, using the class's simple name as the type, so R.string.app_name is looked up as
 * string/app_name. Each resource found must have the same id as the constant in R.
 */
package electrical.electronics.engineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RIdsTest {
    @Test
    public void everyPackagedResourceHasTheIdThatRJavaGivesIt() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int packaged = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = resources.getIdentifier(field.getName(), type.getSimpleName(),
                        "electrical.electronics.engineering");
                if (id != 0) {
                    packaged++;
                    assertEquals(type.getSimpleName() + "/" + field.getName(), field.getInt(null), id);
                }
            }
        }
        // Names that getIdentifier can't find give 0 and are skipped, so this check keeps the test
        // from passing when nothing was compared.
        assertTrue(packaged > 0);
    }
}
