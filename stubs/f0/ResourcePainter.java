// Stand-in for the painter painterResource returns: the drawable resource, sized by its intrinsic size (nothing is drawn).
package f0;

public class ResourcePainter extends b_2 {
    public final int id;
    public final android.graphics.drawable.Drawable drawable;

    public ResourcePainter(int id, android.graphics.drawable.Drawable drawable) {
        this.id = id;
        this.drawable = drawable;
    }

    @Override
    public long c() {
        int w = drawable.getIntrinsicWidth();
        int h = drawable.getIntrinsicHeight();
        return w < 0 || h < 0 ? b0.f_2.c : T.b_2.f(w, h);
    }

    @Override
    public void d(e0.d_2 scope) {
    }
}
