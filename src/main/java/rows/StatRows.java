package rows;

/** The stat rows under another name: widgets.Size holds them. */
public final class StatRows extends widgets.Size {
}
