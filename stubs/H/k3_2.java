// Stand-in for androidx.compose.material3.TypographyKt: a = LocalTypography (the first commit's app.ui.compose.TypographyHolder).
package H;

public final class k3_2 {
    public static final K.G_2 a = app.ui.compose.TypographyHolder.typography;

    private k3_2() {
    }
}
