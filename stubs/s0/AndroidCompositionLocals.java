// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under a readable name (same local as s0.O_2.b).
package s0;

public final class AndroidCompositionLocals {
    public static final K.G_2 LocalContext = O_2.b;
}
