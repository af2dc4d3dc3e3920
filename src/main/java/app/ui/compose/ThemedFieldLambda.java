/*
 * Replays one r1_2.a call each time f runs. The call receives six stored values, the composer,
 * flags from K.p_2.T applied to the fixed constant 12582913, and the stored startRestartGroup int.
 * The flags never depend on the incoming mask or on any stored mask.
 */
package app.ui.compose;

public final class ThemedFieldLambda extends z3.j_2 implements y3.e_2 {
    public final r1_2 content;
    public final boolean enabled;
    public final r.l_2 colors;
    public final S2_2 shape;
    public final app.canvas.J_2 textStyle;
    public final float widthDp;
    public final float heightDp;
    public final int startRestartGroup;

    /**
     * startRestartGroup is passed unchanged as r1_2.a's last argument, after the flags.
     */
    public ThemedFieldLambda(r1_2 content, boolean enabled, r.l_2 colors,
                             S2_2 shape, app.canvas.J_2 textStyle, float widthDp, float heightDp, int changed, int startRestartGroup) {
        super(2);
        this.content = content;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.textStyle = textStyle;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.startRestartGroup = startRestartGroup;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        final K.o_2 composer = (K.o_2) composerObj;
        ((Number) changedObj).intValue();
        int updatedFlags = K.p_2.T(12582913);
        this.content.a(
                this.enabled,
                this.colors,
                this.shape,
                this.textStyle,
                this.widthDp,
                this.heightDp,
                composer, updatedFlags, this.startRestartGroup);
        return l3.l_2.a;
    }
}
