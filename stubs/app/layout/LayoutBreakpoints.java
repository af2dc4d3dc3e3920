// Stand-in for the window size class breakpoint under a renamed copy's name: expanded width starts at 840dp.
package app.layout;

public final class LayoutBreakpoints {
    public static final float expandedWidth = 840f;

    private LayoutBreakpoints() {
    }
}
