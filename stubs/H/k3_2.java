// Stand-in for androidx.compose.material3.TypographyKt: a = LocalTypography.
package H;

public final class k3_2 {
    public static final K.G_2 a = new K.G_2(() -> j3_2.DEFAULT);

    private k3_2() {
    }
}
