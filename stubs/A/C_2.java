// Stand-in for an R8-merged Function0 lambda class of Compose UI text: kind 18 is ShaderBrushSpan's derived shader,
// the brush's shader for the remembered size, or null while that size is unspecified or empty.
package A;

public final class C_2 extends z3.j_2 implements y3.a {
    public final int kind;
    public final Object owner;

    public C_2(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        app.text.style.AlphaShaderSpan span = (app.text.style.AlphaShaderSpan) this.owner;
        long size = ((b0.f_2) span.shaderSize.getValue()).a;
        if (size == b0.f_2.c || b0.f_2.e(size)) {
            return null;
        }
        return span.brush.b(size);
    }
}
