/*
 * Carries one UpdateInfo as an AboutViewModel value, with equality, hashing and text based on that
 * field alone.
 */
package app.about;

import app.update.UpdateInfo;

public final class Update implements AboutViewModel {

    public final UpdateInfo info;

    public Update(UpdateInfo updateInfo) {
        this.info = updateInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Update)) {
            return false;
        }
        // Intrinsics.areEqual treats two null infos as equal, while hashCode below throws
        // NullPointerException for a null info.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.info, ((Update) obj).info)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.info.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Update(info=");
        sb.append(this.info);
        sb.append(")");
        return sb.toString();
    }
}
