/*
 * Builds two shared S.a values once, pairing fixed numbers with EmptyStateContent and
 * ButtonContent.
 */
package app.weather.ui2;

public abstract class ComposableStyles {
    public static final S.a primaryStyle;
    public static final S.a secondaryStyle;

    static {
        primaryStyle = new S.a(1798267371, EmptyStateContent.instance, false);
        secondaryStyle = new S.a(1767331844, ButtonContent.instance, false);
    }
}
