/* Plain stand-in for Capacitor's BridgeActivity, which no registry serves. */
package com.getcapacitor;

import android.webkit.WebView;

public class BridgeActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WebView webView = new WebView(this);
    webView.getSettings().setJavaScriptEnabled(true);
    setContentView(webView);
    // Capacitor itself serves these assets from a localhost address.
    webView.loadUrl("file:///android_asset/public/index.html");
  }
}
