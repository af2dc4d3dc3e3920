// Stand-in for androidx.compose.ui.graphics.ImageBitmap under a readable name (same class as c0.f_2).
package app.canvas;

public class PreviewBitmap extends c0.f_2 {
    public PreviewBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
