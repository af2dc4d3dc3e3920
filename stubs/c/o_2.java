// Stand-in for androidx.activity.ComponentActivity: an Activity that is a LifecycleOwner and hosts a composition (see d.d_2).
package c;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Unlike ComponentActivity, each new instance gets an empty ViewModelStore instead of one kept
 * across a configuration change, and back presses go to backAction, not an
 * OnBackPressedDispatcher, finishing when it is unset or returns false.
 */
public class o_2 extends Activity implements LifecycleOwner, androidx.lifecycle.W_2, androidx.lifecycle.j_2 {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public G.s_2 d() {
        return n1.a.b;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    /** The back action a composition sets (OnBackPressedDispatcher's callback); none finishes as Activity does. */
    public kotlin.jvm.functions.Function0<?> backAction;

    @Override
    public void onBackPressed() {
        if (backAction == null || Boolean.FALSE.equals(backAction.invoke())) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        composehost.ComposeHost.dispose(this);
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
