// Stand-in for an R8-merged holder (its kotlin.Result and CoroutineContext parts): X = throwOnFailure, v = createFailure,
// P = plus, C = minusKey, y = get (the result takes the type the caller needs); c / b = Image (an "image" node with its
// content description), p = border (drawing only: the modifier stays as it is).
package T;

public class j_2 {
    // its preferencesDataStore part: the DataStore delegate for a store name
    public static i1.b_2 Q(String name) {
        return new i1.b_2(name);
    }

    // an outlined text-field filter: keeps the digits and dots of a typed number
    public static String m(String text) {
        StringBuilder kept = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c) || c == '.') kept.append(c);
        }
        return kept.toString();
    }

    public static void X(Object result) {
        if (result instanceof l3.f_2) {
            throw sneaky(((l3.f_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object v(Throwable exception) {
        return new l3.f_2(exception);
    }

    @SuppressWarnings("unchecked")
    public static <T> T P(Object context, Object other) {
        return (T) ((kotlin.coroutines.CoroutineContext) context).plus((kotlin.coroutines.CoroutineContext) other);
    }

    @SuppressWarnings("unchecked")
    public static <T> T C(Object context, Object key) {
        return (T) ((kotlin.coroutines.CoroutineContext) context).minusKey((kotlin.coroutines.CoroutineContext.Key<?>) key);
    }

    @SuppressWarnings("unchecked")
    public static <T> T y(Object context, Object key) {
        return (T) ((kotlin.coroutines.CoroutineContext) context)
                .get((kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>) key);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale) */
    public static void c(c0.f_2 bitmap, String contentDescription, W.o_2 modifier, p0.J_2 contentScale, Object composer,
            int changed) {
        image(contentDescription, modifier, composer);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void b(f0.b_2 painter, String contentDescription, W.o_2 modifier, W.g alignment, p0.J_2 contentScale,
            float alpha, app.canvas.l_2 colorFilter, Object composer, int changed, int defaults) {
        image(contentDescription, modifier, composer);
    }

    private static void image(String contentDescription, W.o_2 modifier, Object composer) {
        composehost.Node node = new composehost.Node("image");
        node.contentDescription = contentDescription;
        if (modifier != null) {
            node.setModifier(W.a.materialize(composer, modifier));
        }
        ((K.o_2) composer).emit(node);
    }

    public static W.o_2 p(W.o_2 modifier, float width, long color, k2.k_2 shape) {
        return modifier;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
