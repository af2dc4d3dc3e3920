// Stand-in for material3's accessibility state listener: a = accessibility enabled, b = touch exploration enabled, both kept current by the manager's callbacks.
package H;

import android.view.accessibility.AccessibilityManager;

public final class S0_2 implements AccessibilityManager.AccessibilityStateChangeListener, AccessibilityManager.TouchExplorationStateChangeListener {
    public final K.Y_2<Boolean> a = new K.f0_2<>(false, K.T_2.e);
    public final K.Y_2<Boolean> b = new K.f0_2<>(false, K.T_2.e);

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        a.setValue(enabled);
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        b.setValue(enabled);
    }
}
