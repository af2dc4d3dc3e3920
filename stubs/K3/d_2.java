// Stand-in for kotlinx.coroutines.android.HandlerContext as the merged lambdas name it: c = its handler.
package K3;

public class d_2 {
    public final android.os.Handler c;

    public d_2(android.os.Handler handler) {
        this.c = handler;
    }
}
