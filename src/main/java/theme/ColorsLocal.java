package theme;

/** The app's extra theme colours under the name some screens use. */
public final class ColorsLocal extends app.theme.ColorsLocal {
    private ColorsLocal() {
    }
}
