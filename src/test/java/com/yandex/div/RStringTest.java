/*
 * Checks, under Robolectric, that the IDs in two R$string classes resolve in the app's packaged
 * resource table. Each ID must name a string with its own field's name, chosen IDs must give their
 * expected text, and an ID just below a known one must be missing.
 */
package com.yandex.div;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Looks up the IDs of both R$string classes in the packaged resource table, as a caller does.
 */
@RunWith(RobolectricTestRunner.class)
public class RStringTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void eachIdNamesItsOwnString() throws IllegalAccessException {
        for (Class<?> r : new Class<?>[] {com.yandex.div.util.R$string.class,
                com.yandex.div.states.R$string.class}) {
            // Each class must expose exactly 29 fields, so adding or removing one fails here.
            assertEquals(29, r.getFields().length);
            for (Field field : r.getFields()) {
                // Both classes are checked against the same package prefix, so their IDs must all
                // resolve into one table.
                assertEquals("com.yandex.div:string/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void getStringGivesAppCompatText() {
        assertEquals("Search…", resources.getString(com.yandex.div.util.R$string.abc_search_hint));
        assertEquals("999+", resources.getString(
                com.yandex.div.states.R$string.status_bar_notification_info_overflow));
        assertEquals("ON", resources.getString(com.yandex.div.states.R$string.abc_capital_on));
        assertEquals("Share with Mail", resources.getString(
                com.yandex.div.util.R$string.abc_shareactionprovider_share_with_application, "Mail"));
    }

    @Test
    public void idOutsideTheTableThrows() {
        // The test expects the ID one below this one to have no entry, so getString throws
        // NotFoundException.
        assertThrows(Resources.NotFoundException.class, () -> resources.getString(
                com.yandex.div.util.R$string.abc_action_bar_home_description - 1));
    }
}
