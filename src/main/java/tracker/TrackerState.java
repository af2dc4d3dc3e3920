package tracker;

/** A tracker's progress: completed of total (I2.i_2 holds the same count for the progress bar's fraction). */
public final class TrackerState extends I2.i_2 {
    public final Counts progress;

    public TrackerState(int completed, int total) {
        super(new Progress(completed, total));
        this.progress = new Counts(completed, total);
    }

    public static final class Counts {
        public final int completed;
        public final int total;

        Counts(int completed, int total) {
            this.completed = completed;
            this.total = total;
        }
    }
}
