// Stand-in for the App Inventor component runtime's WebViewer, written for this app's callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A web view that follows links inside itself.
 */
public class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    this.view = new WebView(container.$form());
    // Links always stay inside the view here; App Inventor's WebViewer sets this by its
    // FollowLinks property.
    this.view.setWebViewClient(new WebViewClient());
    container.$add(this);
  }

  @Override
  public View getView() {
    return this.view;
  }

  public void GoToUrl(String url) {
    this.view.loadUrl(url);
  }

  /**
   * Steps back in the viewer's own history, where it has one.
   */
  public void GoBack() {
    if (this.view.canGoBack()) {
      this.view.goBack();
    }
  }
}
