// Stand-in for androidx.compose.ui.layout.LayoutKt: h = modifierMaterializerOf(modifier), the content that sets the
// modifier, materialized, on the node being emitted (its semantics and handlers land on that composehost.Node);
// k = Size.times(ScaleFactor), both packed alike.
package p0;

public final class U_2 {
    public static long k(long size, long scaleFactor) {
        return T.b_2.f(b0.f_2.d(size) * b0.f_2.d(scaleFactor), b0.f_2.b(size) * b0.f_2.b(scaleFactor));
    }

    public static S.a h(W.o_2 modifier) {
        return new S.a(-1586257396, new Materializer(modifier), true);
    }

    public static final class Materializer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final W.o_2 modifier;

        public Materializer(W.o_2 modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            ((K.o_2) composer).currentParent().setModifier(W.a.materialize(composer, modifier));
            return kotlin.Unit.INSTANCE;
        }
    }
}
