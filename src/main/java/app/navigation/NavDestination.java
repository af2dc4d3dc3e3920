/*
 * Base for destinations; its final fields keep the name, label resource id and icon passed to the
 * constructor.
 */
package app.navigation;

public abstract class NavDestination {
    public final java.lang.String name;
    public final int labelResId;
    public final g0.f_2 icon;

    public NavDestination(java.lang.String name, int labelResId, g0.f_2 imageVector) {
        super();
        this.name = name;
        this.labelResId = labelResId;
        this.icon = imageVector;
    }
}
