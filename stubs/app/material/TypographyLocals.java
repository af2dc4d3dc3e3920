// Stand-in for material3's LocalTypography (H.k3_2.a) and Typography.fromToken under readable names.
package app.material;

public final class TypographyLocals {
    public static final K.G_2 localTypography = H.k3_2.a;

    private TypographyLocals() {
    }

    /** The style a typography token names. */
    public static z0.z_2 fromToken(H.j3_2 typography, app.tokens.TextTokens token) {
        switch (token) {
            case label:
            default:
                return typography.m;
        }
    }
}
