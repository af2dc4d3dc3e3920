package app.ui.compose;

import android.content.Context;
import android.webkit.WebView;

import app.cards.ConsoleLogChromeClient;

import kotlin.Unit;

/**
 * The composition diagram's WebView: kind 4 makes it (scripts and asset files allowed, console
 * messages logged) and loads the url; kind 5 loads the url again when the view shows another one.
 */
public final class UrlLambda extends z3.j_2 implements y3.c_2 {
    public final String url;
    public final int kind;

    public UrlLambda(String url, int kind) {
        super(1);
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 4) {
            WebView webView = new WebView((Context) value);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setAllowFileAccess(true);
            webView.setWebChromeClient(new ConsoleLogChromeClient());
            webView.loadUrl(url);
            return webView;
        }
        WebView webView = (WebView) value;
        if (!url.equals(webView.getUrl())) {
            webView.loadUrl(url);
        }
        return Unit.INSTANCE;
    }
}
