// Stand-in for androidx.compose.material3.LocalTypography under its readable name (the local is H.k3_2.a).
package material;

public final class LocalTypography {
    public static final K.U0_2 local = H.k3_2.a;

    private LocalTypography() {
    }
}
