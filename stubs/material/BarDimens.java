// Stand-in (readable name) for material3's navigation bar height (80dp) and item spacing (8dp).
package material;

public final class BarDimens {
    public static final float HEIGHT = 80;
    public static final float ITEM_SPACING = 8;
}
