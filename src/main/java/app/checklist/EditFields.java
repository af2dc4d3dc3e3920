/*
 * Holds the six export and edit values as one value, which the view model's zipped flows produce
 * and BuildUiStateSuspend copies into a ChecklistUiState. Equality and hashing cover every field.
 */
package app.checklist;

import app.ui.StringFormatter;

import helpers.ComposerIntrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class EditFields {
    public final String exported;
    public final boolean editing;
    public final boolean showDialog;
    public final String editId;
    public final String editText;
    public final String editCategory;

    /**
     * Parameters come in field order, unlike EditFieldsA, whose constructor takes editId before
     * the two flags.
     */
    public EditFields(String exported, boolean editing, boolean showDialog, String editId,
                      String editText, String editCategory) {
        // editText and editCategory reject null; exported and editId may be null.
        Intrinsics.checkNotNullParameter(editText, "editText");
        Intrinsics.checkNotNullParameter(editCategory, "editCat");
        this.exported = exported;
        this.editing = editing;
        this.showDialog = showDialog;
        this.editId = editId;
        this.editText = editText;
        this.editCategory = editCategory;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EditFields)) return false;
        EditFields fields = (EditFields) other;
        if (!Intrinsics.areEqual(exported, fields.exported)) return false;
        if (editing != fields.editing) return false;
        if (showDialog != fields.showDialog) return false;
        if (!Intrinsics.areEqual(editId, fields.editId)) return false;
        if (!Intrinsics.areEqual(editText, fields.editText)) return false;
        return Intrinsics.areEqual(editCategory, fields.editCategory);
    }

    public final int hashCode() {
        // A null exported or editId contributes 0; the hash folds the fields in constructor order,
        // and editCategory is added last without a multiply.
        int result = (exported == null ? 0 : exported.hashCode()) * 31;
        result = ComposerIntrinsics.hashCombineBoolean(ComposerIntrinsics.hashCombineBoolean(result, 31, editing), 31, showDialog);
        int idHash = editId != null ? editId.hashCode() : 0;
        return StringFormatter.hashCombine((result + idHash) * 31, 31, editText) + editCategory.hashCode();
    }

    public final String toString() {
        // toString labels showDialog as showDlg and editCategory as editCat, matching the names
        // used in the null checks.
        return "EditFields(exported=" + exported + ", editing=" + editing + ", showDlg=" + showDialog + ", editId=" + editId + ", editText=" + editText + ", editCat=" + editCategory + ")";
    }
}
