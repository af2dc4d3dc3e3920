package stats;

/** A count and two figures shown as formatted stat rows: the last highlighted. */
public final class DetailStats {
    public final int first;
    public final double second;
    public final double highlighted;

    public DetailStats(int first, double second, double highlighted) {
        this.first = first;
        this.second = second;
        this.highlighted = highlighted;
    }
}
