package demo;

/** A tool demo's scene colours as the demo frame reads them: the accent of its caption. */
public final class DemoScene {
    public final long accent;

    public DemoScene(long accent) {
        this.accent = accent;
    }
}
