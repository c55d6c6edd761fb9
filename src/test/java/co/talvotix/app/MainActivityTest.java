/*
 * Checks under Robolectric that launching MainActivity shows a WebView, loading the bundled index
 * page with JavaScript enabled.
 */
package co.talvotix.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {
  @org.junit.Test
  public void showsBundledPage() {
    // The cast throws unless the content view is the WebView itself.
    WebView webView = (WebView) shadowOf(org.robolectric.Robolectric.setupActivity(MainActivity.class)).getContentView();
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    assertEquals(true, webView.getSettings().getJavaScriptEnabled());
  }
}
