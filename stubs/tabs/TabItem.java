// Stand-in (readable name) for a tab row entry: its title and optional icon.
package tabs;

public final class TabItem {
    public final String title;
    public final Object icon;

    public TabItem(String title, Object icon) {
        this.title = title;
        this.icon = icon;
    }
}
