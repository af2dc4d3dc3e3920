/*
 * Two shared functions for embedding a WebView: Creator, kind 0, builds a new WebView from the
 * given Context, and Loader, any other kind, loads the privacy HTML page from the app's packaged
 * assets into the given view.
 */
package app.about;

import android.content.Context;
import android.webkit.WebView;

public final class WebViewFactory extends z3.j_2 implements y3.c_2 {

  public static final WebViewFactory Creator = new WebViewFactory(1, 0);
  public static final WebViewFactory Loader = new WebViewFactory(1, 1);

  public final int kind;

  public WebViewFactory(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object p) {
    switch (kind) {
      case 0:
        Context context = (Context) p;
        z3.i_2.f(context, "context");
        return new WebView(context);
      default:
        WebView webView = (WebView) p;
        z3.i_2.f(webView, "webView");
        // The path points to a file packaged in the app's assets, so the page is read from the app
        // itself.
        webView.loadUrl("file:///android_asset/privacy/privacy.html");
        return l3.l_2.a;
    }
  }
}
