/*
 * Immutable shooting plan: a scene name, a date label, a location, a duration in minutes, and
 * lists of shot titles and checklist items. All six fields take part in equality, hashing and the
 * string form, and sceneName is the only one left unchecked.
 */
package app.model2;

import runtime.Intrinsics;
import support.ComposerIntrinsics;
import app.ui.StringFormatter;

import java.util.List;

public final class ShootPlan {
    public final List<String> checklistItems;
    public final String dateLabel;
    public final int durationMinutes;
    public final String location;
    public final String sceneName;
    public final List<String> shotTitles;

    /**
     * sceneName has no check here; hashCode treats a null name as hash 0, so such plans stay
     * hashable.
     */
    public ShootPlan(String sceneName, String dateLabel, String location, int durationMinutes, List<String> shotTitles, List<String> checklistItems) {
        Intrinsics.checkNotNullParameter(dateLabel, "dateLabel");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(shotTitles, "shotTitles");
        Intrinsics.checkNotNullParameter(checklistItems, "checklistItems");
        this.sceneName = sceneName;
        this.dateLabel = dateLabel;
        this.location = location;
        // durationMinutes has no range check, so zero or negative values are stored as given.
        this.durationMinutes = durationMinutes;
        this.shotTitles = shotTitles;
        this.checklistItems = checklistItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShootPlan)) {
            return false;
        }
        ShootPlan plan = (ShootPlan) obj;
        if (!Intrinsics.areEqual(this.sceneName, plan.sceneName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateLabel, plan.dateLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, plan.location)) {
            return false;
        }
        if (this.durationMinutes != plan.durationMinutes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shotTitles, plan.shotTitles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checklistItems, plan.checklistItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sceneName, dateLabel, location and durationMinutes are chained first.
        int combineInt = StringFormatter.combineInt(
			this.durationMinutes,
			StringFormatter.combineString(
				StringFormatter.combineString((this.sceneName == null ? 0 : this.sceneName.hashCode()) * 31, 31, this.dateLabel),
				31, 
				this.location),
			31);
        // shotTitles is folded in after the first four fields, and the checklistItems hash is
        // added on top.
        return this.checklistItems.hashCode() 
			+ ComposerIntrinsics.combineList(combineInt, 31, this.shotTitles);
    }

    @Override
    public final String toString() {
        // Both lists are printed through their own toString, so the output grows with the number
        // of shot titles and checklist items.
        return "ShootPlan(sceneName=" + this.sceneName + ", dateLabel=" + this.dateLabel + ", location=" + this.location + ", durationMinutes=" + this.durationMinutes + ", shotTitles=" + this.shotTitles + ", checklistItems=" + this.checklistItems + ")";
    }
}
