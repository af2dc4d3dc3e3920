/*
 * Holds two one-argument functions chosen by kind. Kind 0 destroys the WebView it is given; any
 * other kind turns a Map.Entry into one URL-encoded key=value string. The two shared constants
 * cover both kinds.
 */
package app.cards;

import android.webkit.WebView;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** One-argument helpers of the composition diagram: the WebView's release and the query's key=value encoding. */
public final class SimpleLambda extends Lambda implements Function1 {
    public static final SimpleLambda DESTROY_WEBVIEW = new SimpleLambda(0);
    public static final SimpleLambda ENCODE_QUERY_PAIR = new SimpleLambda(1);

    public final int kind;

    public SimpleLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 0 requires a WebView argument; every other kind falls through to the encoding
        // branch.
        if (kind == 0) {
            ((WebView) value).destroy();
            return Unit.INSTANCE;
        }
        Map.Entry entry = (Map.Entry) value;
        Object pairValue = entry.getValue();
        // Only the value is encoded, in UTF-8, and a null value becomes empty. For example, ("q",
        // "a b") gives "q=a+b" and ("q", null) gives "q=".
        return entry.getKey() + "=" + URLEncoder.encode(pairValue == null ? "" : pairValue.toString(), StandardCharsets.UTF_8);
    }
}
