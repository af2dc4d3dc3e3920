/*
 * Holds the per-scene summaries that ScenesViewModel publishes. Equality and hash defer to the
 * ArrayList, so two states match when their lists hold equal elements in the same order; a null
 * list makes both throw NullPointerException.
 */
package app.scenes;

import java.util.ArrayList;

public final class ScenesUiState {
    public final ArrayList scenes;

    public ScenesUiState(ArrayList arrayList) {
        this.scenes = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ScenesUiState) {
                return this.scenes.equals(((ScenesUiState) obj).scenes);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.scenes.hashCode();
    }

    public final java.lang.String toString() {
        return "ScenesUiState(scenes=" + this.scenes + ")";
    }
}
