// Stand-in for material3's OnGlobalLayoutListener: calls the callback on each global layout of the view while attached; dispose() unregisters it.
package H;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function0;

public final class E0_2 implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    private final View view;
    private final Function0<?> callback;
    private boolean listening;

    public E0_2(View view, Function0<?> callback) {
        this.view = view;
        this.callback = callback;
        view.addOnAttachStateChangeListener(this);
        if (view.isAttachedToWindow()) register();
    }

    private void register() {
        if (!listening) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            listening = true;
        }
    }

    private void unregister() {
        if (listening) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            listening = false;
        }
    }

    @Override
    public void onGlobalLayout() {
        callback.invoke();
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        register();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        unregister();
    }

    public void dispose() {
        unregister();
        view.removeOnAttachStateChangeListener(this);
    }
}
