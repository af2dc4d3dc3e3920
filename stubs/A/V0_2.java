// Stand-in for an R8-merged lambda class of foundation and material3 (by kind): 11 = a header's content (its text),
// 15 = AnimatedContent's layout block (no layout pass runs here), 18 = windowInsetsPadding's composed factory (no
// window: the modifier stays as it is).
package A;

public final class V0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public V0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        H.f3_2.text(String.valueOf(captured), null, (K.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 11:
                return invoke(second, third);
            case 18:
                return first;
            default:
                return null;
        }
    }
}
