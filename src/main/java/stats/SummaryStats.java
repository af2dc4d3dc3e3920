package stats;

/** Three summary figures shown as stat rows: two plain, the last highlighted. */
public final class SummaryStats {
    public final double first;
    public final double second;
    public final double highlighted;

    public SummaryStats(double first, double second, double highlighted) {
        this.first = first;
        this.second = second;
        this.highlighted = highlighted;
    }
}
