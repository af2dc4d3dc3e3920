// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView(factory, modifier, update) makes the view once
// from LocalContext, runs update on it, and emits an "AndroidView" node whose value is the view (no layout or drawing).
package O0;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object factory, W.o_2 modifier, Object update, K.o_2 composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.consume(s0.O_2.b);
        composer.W(-1783766393);
        Object view = composer.M();
        boolean created = view == K.k_2.a;
        if (created) {
            view = ((Function1<Object, Object>) factory).invoke(context);
            composer.i0(view);
        }
        boolean updated = composer.g(update);
        composer.s(false);
        // Like the library, update runs on the new view and again when another update lambda is passed.
        if (updated && update != null) {
            ((Function1<Object, Object>) update).invoke(view);
        }
        composehost.Node node = new composehost.Node("AndroidView");
        node.value = view;
        if (modifier != null) node.setModifier(modifier);
        composer.emit(node);
    }

    /** AndroidView(factory, modifier, onRelease, update): onRelease would run when the view leaves, which no pass here does. */
    public static void b(Object factory, W.o_2 modifier, Object onRelease, Object update, K.o_2 composer, int changed) {
        a(factory, modifier, update, composer, changed, 0);
    }
}
