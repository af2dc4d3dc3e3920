// Stand-in for an R8-merged ComposableSingletons holder: a_3 = a text field's label slot (no label text is known; composes nothing).
package d3;

public final class b_2 {
    public static final S.a a_3 = new S.a(-1447215392, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private b_2() {
    }
}
