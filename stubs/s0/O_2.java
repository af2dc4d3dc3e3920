// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext (the activity), a = LocalConfiguration.
package s0;

public final class O_2 {
    public static final K.G_2 b = new K.G_2(() -> K.o_2.current().activity);
    public static final K.G_2 a = new K.G_2(() -> K.o_2.current().activity.getResources().getConfiguration());
}
