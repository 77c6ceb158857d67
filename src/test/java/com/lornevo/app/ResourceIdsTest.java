/*
 * Checks under Robolectric that the app-name string resource resolves to the expected text through
 * the running application.
 */
package com.lornevo.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric's runner supplies the application and its resources on the JVM, with no device or
 * emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void idNamesItsResource() {
        assertEquals("Lornevo", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
