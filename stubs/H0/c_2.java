// Stand-in for androidx.compose.ui.text.platform.AndroidParagraph: c = its paragraph intrinsics.
package H0;

public final class c_2 {
    public final Object c;

    public c_2(Object intrinsics) {
        this.c = intrinsics;
    }
}
