/*
 * Runs MainActivity off-device under Robolectric and checks that its layout holds a WebView.
 */
package com.rallario.attendance;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnWebView() {
    // setup() runs the create-to-resume lifecycle, so the layout is inflated before the lookup.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.findViewById(R.id.myWebView) instanceof WebView);
  }
}
