/*
 * Holds the two popup options that vary: dismissOnOutside is always true, and focusable comes from
 * bit 32 of flags. So flags 32 or 48 give true, and 0 or 16 give false. equals compares both
 * fields, and hashCode mixes them with fixed values and w_2.Inherit, so equal instances give equal
 * hashes.
 */
package app.layout;

import P0.w_2;

public final class PopupProperties {
    public final boolean dismissOnOutside;
    public final boolean focusable;

    public PopupProperties(int flags) {
        boolean z = (flags & 32) != 0;
        this.dismissOnOutside = true;
        this.focusable = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupProperties)) {
            return false;
        }
        PopupProperties popupProperties = (PopupProperties) obj;
        return this.dismissOnOutside == popupProperties.dismissOnOutside && this.focusable == popupProperties.focusable;
    }

    public final int hashCode() {
        int fixedFlags = c2.a.f(c2.a.f(c2.a.f(Boolean.hashCode(true) * 31, 31, false), 31, true), 31, true);
        int withPolicy = c2.a.f(c2.a.f((w_2.Inherit.hashCode() + fixedFlags) * 31, 31, this.dismissOnOutside), 31, this.focusable);
        return Boolean.hashCode(false) + withPolicy;
    }
}
