/*
 * Defines the fixed set of twelve badge definitions as one static list: four CUMULATIVE badges
 * with targets 5, 10, 30 and 100, six SERIES badges each with target 3 and a category tag, and two
 * STREAK badges with targets 7 and 30. Each id pairs with name and description keys of the form
 * badge_<id>_name and badge_<id>_desc.
 */
package app.badges;

import java.util.List;

import m3.k_2;

public abstract class BadgeCatalog {

    /**
     * The array is passed to k_2.Z and its result is stored. Only SERIES entries carry a non-null
     * tag, so code that reads tag must allow null for the other kinds.
     */
    public static final List badges = k_2.Z(new BadgeDefinition[]{new BadgeDefinition("completed_5", "badge_completed_5_name", "badge_completed_5_desc", 5, BadgeKind.CUMULATIVE, null), new BadgeDefinition("completed_10", "badge_completed_10_name", "badge_completed_10_desc", 10, BadgeKind.CUMULATIVE, null), new BadgeDefinition("completed_30", "badge_completed_30_name", "badge_completed_30_desc", 30, BadgeKind.CUMULATIVE, null), new BadgeDefinition("completed_100", "badge_completed_100_name", "badge_completed_100_desc", 100, BadgeKind.CUMULATIVE, null), new BadgeDefinition("portrait_3", "badge_portrait_3_name", "badge_portrait_3_desc", 3, BadgeKind.SERIES, "portrait"), new BadgeDefinition("street_3", "badge_street_3_name", "badge_street_3_desc", 3, BadgeKind.SERIES, "street"), new BadgeDefinition("landscape_3", "badge_landscape_3_name", "badge_landscape_3_desc", 3, BadgeKind.SERIES, "landscape"), new BadgeDefinition("composition_3", "badge_composition_3_name", "badge_composition_3_desc", 3, BadgeKind.SERIES, "composition"), new BadgeDefinition("lowlight_3", "badge_lowlight_3_name", "badge_lowlight_3_desc", 3, BadgeKind.SERIES, "lowlight"), new BadgeDefinition("monochrome_3", "badge_monochrome_3_name", "badge_monochrome_3_desc", 3, BadgeKind.SERIES, "monochrome"), new BadgeDefinition("streak_7", "badge_streak_7_name", "badge_streak_7_desc", 7, BadgeKind.STREAK, null), new BadgeDefinition("streak_30", "badge_streak_30_name", "badge_streak_30_desc", 30, BadgeKind.STREAK, null)});
}
