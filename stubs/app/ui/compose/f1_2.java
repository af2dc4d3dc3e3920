// Stand-in for material3's MutableWindowInsets under the unimported name f1_2 (the same class as H.f1_2).
package app.ui.compose;

public class f1_2 extends H.f1_2 {
    public f1_2(Object insets) {
        super(insets);
    }
}
