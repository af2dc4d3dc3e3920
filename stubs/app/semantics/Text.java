// Stand-in for androidx.compose.ui.text.AnnotatedString under a readable name: a z0.e_2.
package app.semantics;

public class Text extends z0.e_2 {
    public Text(String text, java.util.List<z0.b_2> ranges) {
        super(text, ranges);
    }
}
