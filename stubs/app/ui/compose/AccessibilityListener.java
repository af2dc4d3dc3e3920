// Stand-in for Compose UI's accessibility-state listener (AndroidComposeViewAccessibilityDelegate): registered for both accessibility and touch-exploration changes.
package app.ui.compose;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityListener implements AccessibilityManager.AccessibilityStateChangeListener,
        AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean enabled;

    @Override
    public void onAccessibilityStateChanged(boolean on) {
        enabled = on;
    }

    @Override
    public void onTouchExplorationStateChanged(boolean on) {
        enabled = on;
    }
}
