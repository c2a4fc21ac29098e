/*
 * Launches MainActivity through Robolectric and then recreates it, checking both instances for the
 * app package, no action bar and the exact immersive full-screen flags.
 */
package com.valravan.ocdeath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchOpensWebAppFullScreen() {
    var controller = Robolectric.buildActivity(MainActivity.class).setup();
    assertFullScreen(controller.get());
    // Recreating builds a fresh instance and decor view, so the flags must be applied on each
    // creation.
    assertFullScreen(controller.recreate().get());
  }

  private static void assertFullScreen(MainActivity activity) {
    assertEquals("com.valravan.ocdeath", activity.getPackageName());
    assertNull(activity.getActionBar());
    // Comparing the whole bitmask fails on any extra or missing flag.
    assertEquals(
        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_FULLSCREEN
            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY,
        activity.getWindow().getDecorView().getSystemUiVisibility());
  }
}
