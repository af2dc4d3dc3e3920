// Stand-in for androidx.compose.ui.Alignment.Companion (TopStart, Center, Start, CenterHorizontally, Top, CenterVertically ...).
package W;

/**
 * Compose's one-axis alignments are BiasAlignment.Horizontal/Vertical; here all are two-axis.
 */
public final class b_2 {
    public static final BiasAlignment a = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment c = new BiasAlignment(0f, -1f);
    public static final BiasAlignment e = new BiasAlignment(0f, 0f);
    public static final BiasAlignment i = new BiasAlignment(0f, -1f);
    public static final BiasAlignment j = new BiasAlignment(0f, 0f);
    public static final BiasAlignment k = new BiasAlignment(0f, 1f);
    public static final BiasAlignment l = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment m = new BiasAlignment(0f, 0f);
}
