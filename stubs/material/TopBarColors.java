// Stand-in (readable name) for material3's TopAppBarColors: the container and content colours.
package material;

public class TopBarColors {
    public final long containerColor, contentColor, scrolledContainerColor, titleContentColor;

    public TopBarColors(long containerColor, long contentColor, long scrolledContainerColor, long titleContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.titleContentColor = titleContentColor;
    }
}
