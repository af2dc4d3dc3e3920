package demo;

/** A demo's palette under the name the golden-hour scene (app/about/AboutScreenContent) reads it by: its accent captions the frame. */
public class DemoScene extends app.chart.DemoPalette {
    public DemoScene(long ink, long text, long muted, long faint, long accent, long green, long warn, long warm,
            long track, long metal, long captionBg, long captionText, long chipBg, long chipGreen) {
        super(ink, text, muted, faint, accent, green, warn, warm, track, metal, captionBg, captionText, chipBg, chipGreen);
    }
}
