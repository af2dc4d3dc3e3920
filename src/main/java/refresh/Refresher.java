package refresh;

/** What app.chart.RefreshSuspend refreshes once when it runs. */
public interface Refresher {
    void refresh();
}
