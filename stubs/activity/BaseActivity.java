// Stand-in for androidx.activity.ComponentActivity as its merged back-invoker runnable reads it: lifecycle is the
// activity's Lifecycle and counter a static count that runnable reads.
package activity;

public abstract class BaseActivity extends c.o_2 {
    public static int counter;
    public final androidx.lifecycle.Lifecycle lifecycle = getLifecycle();
}
