/*
 * Immutable pairing of a sceneId with a list of checked ids, compared and hashed by both.
 */
package app.storage2;

import java.util.List;

import z3.i_2;

public final class ChecklistStateEntity {
    public final List checkedIds;
    public final String sceneId;

    /**
     * Only sceneId passes through i_2.f; checkedIds is stored as given, and hashCode calls
     * checkedIds.hashCode(), so it throws if the list was null.
     */
    public ChecklistStateEntity(String sceneId, List checkedIds) {
        i_2.f(sceneId, "sceneId");
        this.sceneId = sceneId;
        this.checkedIds = checkedIds;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChecklistStateEntity)) {
            return false;
        }
        ChecklistStateEntity checklistStateEntity = (ChecklistStateEntity) other;
        if (!i_2.a(this.sceneId, checklistStateEntity.sceneId)) {
            return false;
        }
        return i_2.a(this.checkedIds, checklistStateEntity.checkedIds);
    }

    public int hashCode() {
        // sceneId's hash times 31, plus the list's hash, which depends on the order of the ids
        // under the List contract.
        return this.checkedIds.hashCode() + (this.sceneId.hashCode() * 31);
    }

    public String toString() {
        return "ChecklistStateEntity(sceneId=" + this.sceneId + ", checkedIds=" + this.checkedIds + ")";
    }
}
