/*
 * Builds one shared K.G_2 from i0_2.e when the class initializes.
 */
package app.ui.compose;

public abstract class TypographyHolder {
    public static final K.G_2 typography;

    static {
        i0_2 defaultFactory = i0_2.e;
        typography = new K.G_2(defaultFactory);
    }
}
