/*
 * Immutable named group of text lines with an id and a title, compared and hashed over all three
 * fields.
 */
package app.model2;

import runtime.Intrinsics;
import app.ui.StringFormatter;

import java.util.List;

public final class TalkGroup {
    public final List<String> lines;
    public final String id;
    public final String title;

    /**
     * All three parameters go through checkNotNullParameter, and an empty lines list is still
     * accepted.
     */
    public TalkGroup(String id, String title, List<String> lines) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(lines, "lines");
        this.id = id;
        this.title = title;
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TalkGroup)) {
            return false;
        }
        TalkGroup group = (TalkGroup) obj;
        if (!Intrinsics.areEqual(this.id, group.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, group.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lines, group.lines)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 and the title go through combineString, and the lines list's hash is
        // added to that result.
        return this.lines.hashCode() + StringFormatter.combineString(this.id.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return "TalkGroup(id=" + this.id + ", title=" + this.title + ", lines=" + this.lines + ")";
    }
}
