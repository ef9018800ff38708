/*
 * Checks under Robolectric that the app's manifest label, theme and one color resource resolve to
 * the expected values.
 */
package com.example.vushisschannels;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

/**
 * Robolectric runs this in the JVM without a device; ConscryptMode OFF stops Conscrypt being
 * installed as the security provider.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
    @Test
    public void startsWithItsResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("VushissChannels", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        // Compares resource IDs, not resolved attributes.
        assertEquals(R.style.Theme_VushissChannels, app.getApplicationInfo().theme);
        assertEquals(0xFF6200EE, app.getColor(R.color.purple_500));
    }
}
