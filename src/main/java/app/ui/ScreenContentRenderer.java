/*
 * Captures every argument ScreenContent needs so it can be run later as a two-argument function
 * that receives a composer and an int.
 */
package app.ui;

public final class ScreenContentRenderer extends z3.j_2 implements y3.e_2 {

    public final z0.e_2 context;

    public final W.o_2 scope;

    public final z0.z_2 config;

    public final H.C_2 source;

    public final int pageSize;

    public final boolean enabled;

    public final int minSize;

    public final int maxSize;

    public final m3.u_2 extras;

    /**
     * Passed on, after bit 0 is forced on, as the last argument to ScreenContent.
     */
    public final int flags;

    public ScreenContentRenderer(z0.e_2 context, W.o_2 scope, z0.z_2 config, H.C_2 source, int pageSize, boolean enabled, int minSize, int maxSize, m3.u_2 extras, int flags) {
        super(2);
        this.context = context;
        this.scope = scope;
        this.config = config;
        this.source = source;
        this.pageSize = pageSize;
        this.enabled = enabled;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.extras = extras;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 before passing the value through K.p_2.T: stored flags 6 become 7, and odd
        // flags stay as they are.
        int i = flags | 1;
        ScreenContentKt.ScreenContent(context, scope, config, source, pageSize, enabled, minSize, maxSize, extras, composer, K.p_2.T(i));
        return l3.l_2.a;
    }
}
