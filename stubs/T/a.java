// Stand-in for an R8-merged holder: c = Key(keyCode), b = Json { }, I = the nullable serializer, l = addSuppressed,
// t = clip, u = clipToBounds (no renderer: clipping leaves the modifier as it is), P = isSystemInDarkTheme.
package T;

public final class a {
    /** Card(modifier, content): a "Card" node whose column content is composed inside it. */
    public static void a(W.o_2 modifier, S.a content, K.o_2 composer, int changed) {
        H.r0_2.container("Card", null, true, modifier, composer, () -> content.invoke(s.s_2.INSTANCE, composer, 0));
    }

    /** Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long c(int keyCode) {
        return (long) keyCode << 32;
    }

    @SuppressWarnings("unchecked")
    public static X3.f_2 b(Object builderAction) {
        X3.d_2 builder = new X3.d_2();
        ((kotlin.jvm.functions.Function1<Object, ?>) builderAction).invoke(builder);
        return new X3.f_2(builder);
    }

    public static S3.a I(kotlinx.serialization.KSerializer serializer) {
        return new W3.Delegating(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer)) {
        };
    }

    public static void l(Throwable failure, Throwable cause) {
        if (failure != cause) {
            failure.addSuppressed(cause);
        }
    }

    public static W.o_2 t(W.o_2 modifier, k2.k_2 shape) {
        return modifier;
    }

    public static W.o_2 u(W.o_2 modifier) {
        return modifier;
    }

    public static boolean P(Object composer) {
        android.content.res.Configuration configuration =
                (android.content.res.Configuration) ((K.o_2) composer).l(s0.O_2.a);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** NavGraphBuilder.composable(route, arguments, content): adds a destination. */
    public static void x(q1.x_2 builder, String route, java.util.List arguments, S.a content, int defaults) {
        builder.composable(route, arguments, content);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content): a list node composing every item. */
    public static void d(W.o_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<? super t.f_2, ?> content, Object composer,
            int changed, int defaults) {
        K.o_2 c = (K.o_2) composer;
        composehost.Node node = new composehost.Node("LazyColumn");
        if (modifier != null) node.setModifier(modifier);
        c.pushNode(node);
        new t.f_2(content).compose(c);
        c.popNode();
    }
}
