/*
 * Preview state holding a c0.f_2. Two instances are equal when their bitmaps are equal, checked
 * null-safely through Intrinsics.areEqual.
 */
package app.cards;

import kotlin.jvm.internal.Intrinsics;

public final class LoadedPreview implements PreviewState {
    public final c0.f_2 bitmap;

    public LoadedPreview(c0.f_2 previewBitmap) {
        this.bitmap = previewBitmap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedPreview)) {
            return false;
        }
        LoadedPreview loadedPreview = (LoadedPreview) obj;
        return Intrinsics.areEqual(this.bitmap, loadedPreview.bitmap);
    }

    public final int hashCode() {
        // Unlike equals, this needs a non-null bitmap; a null one throws NullPointerException.
        return this.bitmap.hashCode();
    }

    public final String toString() {
        return "Loaded(bitmap=" + this.bitmap + ")";
    }
}
