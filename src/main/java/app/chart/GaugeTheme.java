package app.chart;

/**
 * The demos' palette as DemoDrawKt.themeColors builds it, with the names the demos read its slots by: the
 * scenes take it as the DemoPalette it is.
 */
public final class GaugeTheme extends demo.DemoScene {
    public final long mutedColor;
    public final long contentColor;
    public final long accentColor;
    public final long secondaryColor;
    public final long highlightColor;
    public final long captionBackground;
    public final long badgeBackground;
    public final long lowLabel;
    public final long high;

    public GaugeTheme(long ink, long text, long muted, long faint, long accent, long green, long warn, long warm,
            long track, long metal, long captionBg, long captionText, long chipBg, long chipGreen) {
        super(ink, text, muted, faint, accent, green, warn, warm, track, metal, captionBg, captionText, chipBg, chipGreen);
        this.mutedColor = muted;
        this.contentColor = faint;
        this.accentColor = accent;
        this.secondaryColor = green;
        this.highlightColor = warn;
        this.captionBackground = captionBg;
        this.badgeBackground = chipBg;
        this.lowLabel = captionText;
        this.high = warm;
    }
}
