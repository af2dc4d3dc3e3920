// Stand-in for Compose UI's TextStyleKt (obfuscated name): i is resolveDefaults(style, layoutDirection); the style
// stand-in keeps no unset fields to fill, so the style is its own resolved form.
package w;

public final class r_2 {
    private r_2() {
    }

    public static z0.z_2 i(z0.z_2 style, L0.l_2 layoutDirection) {
        return style;
    }
}
