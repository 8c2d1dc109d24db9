/*
 * Verifies under Robolectric that generated R ids still resolve to the expected app name string
 * and theme style.
 */
package com.tallatec;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesKeepTheirIds() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Program", res.getString(R.string.app_name));
        // The R field uses an underscore where the style's resource name has a dot, and the full
        // name takes the package:type/entry form.
        assertEquals("com.tallatec:style/Theme.IAPTheme", res.getResourceName(R.style.Theme_IAPTheme));
    }
}
