// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver: maps a family to a platform typeface.
package E0;

public class d_2 extends font.FontFamilyResolverImpl {
    public static final d_2 DEFAULT = new d_2();

    @Override
    public android.graphics.Typeface resolve(l_2 family, k_2 weight) {
        int w = weight == null ? 400 : weight.a;
        return android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, w >= 600 ? android.graphics.Typeface.BOLD
                : android.graphics.Typeface.NORMAL);
    }
}
