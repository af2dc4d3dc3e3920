// Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable name.
package containers;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, W.o_2 modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, (K.o_2) composer);
    }
}
