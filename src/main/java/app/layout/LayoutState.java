package app.layout;

/**
 * The root screen's window layout. Its readers (Screens, ToolRouteTask, MainScaffoldContent)
 * fix the meaning: in the compact width both flags are true (nav host, routes navigated, the
 * scaffold draws the nav host); in the expanded width both are false (tab and section states,
 * dual pane whose list pane takes {@code value} of the width).
 */
public final class LayoutState {
    public final boolean expanded;
    public final boolean enabled;
    public final float value;

    /** The compact layout; {@code defaults} is the default-argument mask the callers pass. */
    public LayoutState(int defaults) {
        this(defaults, true);
    }

    public LayoutState(int defaults, boolean navHost) {
        this.expanded = navHost;
        this.enabled = navHost;
        this.value = 0.4f;
    }

    /** A value class: the same layout again is no change (Screens writes it on every pass). */
    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutState && ((LayoutState) other).expanded == expanded && ((LayoutState) other).enabled == enabled
                && ((LayoutState) other).value == value;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(expanded, enabled, value);
    }
}
