/*
 * Pairs an EditFieldsA with an edit text; both must be non-null, and equality compares both parts.
 */
package app.checklist;

import kotlin.jvm.internal.Intrinsics;

public final class EditFieldsB {
    public final EditFieldsA fields;
    public final String editText;

    public EditFieldsB(EditFieldsA fields, String editText) {
        Intrinsics.checkNotNullParameter(fields, "a");
        Intrinsics.checkNotNullParameter(editText, "editText");
        this.fields = fields;
        this.editText = editText;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EditFieldsB)) return false;
        EditFieldsB fields = (EditFieldsB) other;
        if (!Intrinsics.areEqual(this.fields, fields.fields)) return false;
        return Intrinsics.areEqual(editText, fields.editText);
    }

    public final int hashCode() {
        // The inner value's hash is weighted by 31 before the text's hash is added; for example,
        // an inner hash of 1 and a text hash of 5 give 36.
        return editText.hashCode() + fields.hashCode() * 31;
    }

    public final String toString() {
        return "EditFieldsB(a=" + fields + ", editText=" + editText + ")";
    }
}
