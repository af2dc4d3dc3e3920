/*
 * A single function class with two shared instances, chosen by kind. JSON_CONFIG, kind 0, sets
 * field b to true on an X3.d_2 builder. QUERY_PARAM, any other kind, turns a map entry into an
 * encoded key=value string.
 */
package weather.model;

import app.ui.StringFormatter;
import l3.Unit;
import z3.Intrinsics;

import java.net.URLEncoder;
import java.util.Map;

public final class RequestLambda extends z3.Lambda implements y3.c_2 {
    public static final RequestLambda JSON_CONFIG = new RequestLambda(1, 0);
    public static final RequestLambda QUERY_PARAM = new RequestLambda(1, 1);
    public final int kind;

    public RequestLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    X3.d_2 builder = (X3.d_2) obj;
                    Intrinsics.f(builder, "$this$Json");
                    builder.b = true;
                    return Unit.a;
                default:
                    Map.Entry entry = (Map.Entry) obj;
                    Intrinsics.f(entry, "<name for destructuring parameter 0>");
                    // Both key and value must be Strings, or the cast fails. URLEncoder in UTF-8
                    // turns a space into + and & into %26, so ("a b", "x&y") is encoded as "a+b"
                    // and "x%26y" and then joined with "=".
                    return StringFormatter.concat(URLEncoder.encode((String) entry.getKey(), "UTF-8"), "=", URLEncoder.encode((String) entry.getValue(), "UTF-8"));
            }
        } catch (Throwable thrown) {
            // Every throwable, including the checked one that URLEncoder.encode declares, leaves
            // this method as it was thrown.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions (from URLEncoder.encode) on without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the checked exception is thrown without being declared. The
        // RuntimeException return type only lets callers write throw; the method never returns.
        throw (T) thrown;
    }
}
