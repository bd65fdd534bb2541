// Stand-in for App Inventor's WebViewer: a web view that loads its home URL and follows links only
// when allowed.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;
  private boolean followLinks = true;

  public WebViewer(ComponentContainer container) {
    this(container, new WebView(container.$form()));
  }

  private WebViewer(ComponentContainer container, WebView webView) {
    super(container, webView);
    this.webView = webView;
    // JavaScript stays off here, as in a plain WebView; App Inventor's WebViewer turns it on.
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return !followLinks;
      }
    });
  }

  public void HomeUrl(String url) {
    webView.loadUrl(url);
  }

  public void FollowLinks(boolean followLinks) {
    this.followLinks = followLinks;
  }

  public void ZoomEnabled(boolean enabled) {
    webView.getSettings().setSupportZoom(enabled);
    webView.getSettings().setBuiltInZoomControls(enabled);
  }
}
