/*
 * Checks under Robolectric that every ID field in several generated R inner classes resolves to a
 * resource whose entry name equals the field name.
 */
package com.raldeRo.crazy.burger.cooking.games;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            for (var f : type.getFields()) {
                // Resource names may hold dots where R field names use underscores, so dots are
                // mapped before comparing; getInt(null) reads the static field.
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
            }
        }
    }
}
