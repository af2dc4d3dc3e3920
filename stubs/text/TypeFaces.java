// Stand-in for androidx.compose.ui.text.font.FontFamily values under a readable name: secondary = a second family.
package text;

public final class TypeFaces {
    public static final E0.l_2 secondary = new E0.l_2("Secondary");
}
