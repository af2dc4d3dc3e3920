// Stand-in for androidx.activity.OnBackPressedDispatcher: the platform's OnBackInvokedDispatcher it is handed once
// the activity is created.
package activity;

public class Dispatcher {
    public android.window.OnBackInvokedDispatcher invoker;

    public void setOnBackInvokedDispatcher(android.window.OnBackInvokedDispatcher invoker) {
        this.invoker = invoker;
    }
}
