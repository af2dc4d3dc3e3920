/*
 * Value type pairing an f_2 image vector with integer config flags. Two entries are equal only
 * when both parts match, and hashCode combines the same two parts.
 */
package app.compose.cache;

import app.ui.StringFormatter;

import graphics.pathdata.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class ImageVectorEntry {

    public final f_2 imageVector;
    public final int configFlags;

    public ImageVectorEntry(f_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
        if (Intrinsics.areEqual(this.imageVector, imageVectorEntry.imageVector)) {
            return this.configFlags == imageVectorEntry.configFlags;
        }
        return false;
    }

    public final int hashCode() {
        // Gives 31 times the vector's hash plus the flags, since Integer.hashCode returns the int
        // itself; a vector hash of 2 with flags 5 gives 67.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    public final String toString() {
        return StringFormatter.appendIntAndChar(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
    }
}
