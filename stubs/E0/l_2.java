// Stand-in for androidx.compose.ui.text.font.FontFamily: a named family (text is not rendered).
package E0;

public class l_2 implements font.FontFamily, font.BuiltInFontFamily, fonts.FontFamily, text.TypeFace {
    public final String a;

    public l_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
