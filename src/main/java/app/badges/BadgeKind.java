package app.badges;

/**
 * How a badge counts: all check-ins, check-ins carrying the badge's tag, or the day streak. The
 * order matters, since CoroutineTask picks the count by ordinal.
 */
public enum BadgeKind {
    CUMULATIVE,
    SERIES,
    STREAK
}
