// Stand-in (readable name) for the app theme's typography: the stand-in's default type scale.
package theme;

public final class Typographies {
    public static final material.Typography APP = (material.Typography) H.j3_2.DEFAULT;
}
