package app.tools;

/** One entry of the tools grid: route id, title and subtitle string ids, icon. */
public final class ToolSpec {
    public final String id;
    public final int titleRes;
    public final int subtitleRes;
    public final g0.f_2 icon;

    public ToolSpec(String id, int titleRes, int subtitleRes, g0.f_2 icon) {
        this.id = id;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.icon = icon;
    }
}
