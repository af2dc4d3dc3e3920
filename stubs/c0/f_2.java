// Stand-in for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap) over an android.graphics.Bitmap.
package c0;

public class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
