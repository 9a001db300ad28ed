// Stand-in for App Inventor's WebViewer: a WebView that starts on its HomeUrl.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class WebViewer {
  private final WebView webView;
  private String homeUrl = "";

  public WebViewer(Form container) {
    webView = new WebView(container);
    container.$add(webView);
  }

  public View getView() {
    return webView;
  }

  public void Height(int pixels) {
    webView.setLayoutParams(
        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, pixels));
  }

  /**
   * Unlike App Inventor's WebViewer, which clears the page history when HomeUrl is set, this stub
   * keeps the history.
   */
  public void HomeUrl(String url) {
    homeUrl = url;
    webView.loadUrl(url);
  }

  public void ZoomDisplay(boolean display) {
    webView.getSettings().setDisplayZoomControls(display);
  }

  /** The URL shown, or "" when none is. */
  public String CurrentUrl() {
    String url = webView.getUrl();
    return url == null ? "" : url;
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  public void GoHome() {
    webView.loadUrl(homeUrl);
  }
}
