// Stand-in for ComponentActivity's lifecycle observer that, on ON_CREATE, hands the activity's
// OnBackInvokedDispatcher to its OnBackPressedDispatcher.
package activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class DispatchTask implements LifecycleEventObserver {
    public final Dispatcher dispatcher;
    public final BaseActivity activity;

    public DispatchTask(Dispatcher dispatcher, BaseActivity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // androidx.activity does this only from API 33; this stub checks no SDK level.
        if (event == Lifecycle.Event.ON_CREATE) {
            dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
