// Stand-in (readable name) for material3's tab indicator height token (3dp).
package tokens;

public final class IndicatorTokens {
    public static final float HEIGHT = 3;
}
