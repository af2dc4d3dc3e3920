/*
 * Value type keyed by a Resources.Theme and an int id. Equality requires both to match, and the
 * hash is 31 times the theme's hash plus the id.
 */
package app.compose.cache;

import app.ui.StringFormatter;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {

    public final Resources.Theme theme;
    public final int id;

    /**
     * The constructor takes id before theme, the reverse of the field order, so callers must pass
     * the arguments in this order.
     */
    public ThemeKey(int id, Resources.Theme theme) {
        this.theme = theme;
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ThemeKey)) {
                return false;
            }
            ThemeKey themeKey = (ThemeKey) obj;
            if (!Intrinsics.areEqual(this.theme, themeKey.theme) || this.id != themeKey.id) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
    }

    public final String toString() {
        return StringFormatter.appendIntAndChar(new StringBuilder("Key(theme=").append(this.theme).append(", id="), this.id, ')');
    }
}
