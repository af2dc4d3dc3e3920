// Stand-in for material3's LocalTypography default factory (unimported name i0_2): e gives the default Typography.
package app.ui.compose;

public final class i0_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final i0_2 e = new i0_2();

    private i0_2() {
    }

    @Override
    public Object invoke() {
        return H.j3_2.DEFAULT;
    }
}
