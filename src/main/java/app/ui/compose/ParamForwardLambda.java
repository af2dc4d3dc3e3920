/*
 * Keeps the arguments of one r1_2.b call and replays it each time f runs. f passes the thirteen
 * stored values to content.b in declaration order, then the composer, then the stored changed mask
 * with bit 0 set and passed through K.p_2.T. The fields are final, so every replay repeats the
 * same arguments.
 */
package app.ui.compose;

public final class ParamForwardLambda extends z3.j_2 implements y3.e_2 {
    public final r1_2 content;
    public final String label;
    public final y3.e_2 leadingIcon;
    public final boolean enabled;
    public final boolean readOnly;
    public final C.q_2 transform;
    public final r.l_2 colors;
    public final y3.e_2 trailingIcon;
    public final S.a placeholder;
    public final S.a labelContent;
    public final S.a supporting;
    public final S2_2 shape;
    public final s.P_2 contentPadding;
    public final S.a bottomContent;
    public final int changed;

    /**
     * The constructor only copies its parameters; the order of the fields here has to match the
     * argument order used in f.
     */
    public ParamForwardLambda(r1_2 content, String label, y3.e_2 leadingIcon,
                              boolean enabled, boolean readOnly, C.q_2 transform, r.l_2 colors,
                              y3.e_2 trailingIcon, S.a placeholder, S.a labelContent, S.a supporting,
                              S2_2 shape, s.P_2 contentPadding, S.a bottomContent, int changed) {
        super(2);
        this.content = content;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.transform = transform;
        this.colors = colors;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.labelContent = labelContent;
        this.supporting = supporting;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.bottomContent = bottomContent;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        K.o_2 composer = (K.o_2) composerObj;
        ((Number) changedObj).intValue();
        // Sets bit 0 of the stored mask before K.p_2.T, so a stored 4 becomes 5 and a stored 5
        // stays 5.
        int updatedFlags = K.p_2.T(changed | 1);
        S.a bottom = bottomContent;
        S2_2 shape = this.shape;
        // The argument positions must follow r1_2.b's parameter order. bottomContent and shape
        // pass through locals, but they land in the same positions as their fields.
        content.b(label, leadingIcon, enabled, readOnly, transform, colors, trailingIcon, placeholder, labelContent, supporting, shape, contentPadding, bottom, composer, updatedFlags);
        return l3.l_2.a;
    }
}
