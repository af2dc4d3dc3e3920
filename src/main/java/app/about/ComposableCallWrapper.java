package app.about;

/** Restarts one of several composables that take a click callback and an enabled flag. */
public final class ComposableCallWrapper extends z3.j_2 implements y3.e_2 {
    public final int variant;
    public final y3.a onClick;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ComposableCallWrapper(y3.a onClick, boolean enabled, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The changedArg passed on restart is read but not used. The captured changed value is used
     * instead, with its lowest bit set before K.p_2.T.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int variant = this.variant;
        K.o_2 composer = (K.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Variant 0 restarts AboutScreen, 1 the donate page, 2 the help page, and any other value
        // the product page (HelpFeatures.TopBar). All of them take changed, defaults, composer, onClick and
        // enabled in that order.
        switch (variant) {
            case 0:
                {
                    int updatedChanged = K.p_2.T(changed | 1);
                    boolean enabled = this.enabled;
                    AboutPage.AboutScreen(updatedChanged, defaults, composer, onClick, enabled);
                    return l3.l_2.a;
                }
            case 1:
                {
                    int updatedChanged = K.p_2.T(changed | 1);
                    boolean enabled = this.enabled;
                    app.ui2.UiComponentsKt.BackButton(updatedChanged, defaults, composer, onClick, enabled);
                    return l3.l_2.a;
                }
            case 2:
                {
                    int updatedChanged = K.p_2.T(changed | 1);
                    boolean enabled = this.enabled;
                    app.ui.compose2.ComposeUtils.drawBackHeader(updatedChanged, defaults, composer, onClick, enabled);
                    return l3.l_2.a;
                }
            default:
                {
                    int updatedChanged = K.p_2.T(changed | 1);
                    boolean enabled = this.enabled;
                    HelpFeatures.TopBar(updatedChanged, defaults, composer, onClick, enabled);
                    return l3.l_2.a;
                }
        }
    }
}
