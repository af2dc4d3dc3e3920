/*
 * Value holding the exported text, the editing and dialog flags and the edited item id, with
 * equality and hashing over all four; none of them is checked for null.
 */
package app.checklist;

import helpers.ComposerIntrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class EditFieldsA {
    public final String exported;
    public final boolean editing;
    public final boolean showDialog;
    public final String editId;

    /**
     * The constructor takes editId second, before the two flags, so callers must follow this order
     * and not the field order.
     */
    public EditFieldsA(String exported, String editId, boolean editing, boolean showDialog) {
        this.exported = exported;
        this.editing = editing;
        this.showDialog = showDialog;
        this.editId = editId;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EditFieldsA)) return false;
        EditFieldsA fields = (EditFieldsA) other;
        if (!Intrinsics.areEqual(exported, fields.exported)) return false;
        if (editing != fields.editing) return false;
        if (showDialog != fields.showDialog) return false;
        return Intrinsics.areEqual(editId, fields.editId);
    }

    public final int hashCode() {
        int result = (exported == null ? 0 : exported.hashCode()) * 31;
        result = ComposerIntrinsics.hashCombineBoolean(ComposerIntrinsics.hashCombineBoolean(result, 31, editing), 31, showDialog);
        int idHash = editId != null ? editId.hashCode() : 0;
        // Unlike EditFields, no final multiply by 31 follows the id hash; a null editId adds 0.
        return result + idHash;
    }

    public final String toString() {
        return "EditFieldsA(exported=" + exported + ", editing=" + editing + ", showDlg=" + showDialog + ", editId=" + editId + ")";
    }
}
