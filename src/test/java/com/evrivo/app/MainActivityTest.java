/*
 * Robolectric smoke tests check that three activity classes, one per package, each start up. Every
 * test passes its class to one shared helper, which asserts that the started activity's window is
 * displayed.
 */
package com.evrivo.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static void assertShown(Class<? extends Activity> type) {
        // setup() takes the activity through creation to resume and makes it visible. The test
        // fails if any startup step throws or if the decor view is not shown.
        assertTrue(Robolectric.buildActivity(type).setup().get().getWindow().getDecorView().isShown());
    }

    @Test
    public void evrivoStarts() {
        assertShown(MainActivity.class);
    }

    @Test
    public void pointageStarts() {
        assertShown(com.zenvilix.pointage.MainActivity.class);
    }

    @Test
    public void recouvrementStarts() {
        assertShown(com.zenvilix.bme_recouvrement_flutter.MainActivity.class);
    }
}
