// Stand-in (readable name) for androidx.compose.ui.graphics.vector.ImageVector: an icon known by its name.
package graphics;

public class ImageAsset {
    public final String name;

    public ImageAsset(String name) {
        this.name = name;
    }
}
