// Stand-in (readable name) for androidx.compose.runtime's updateChangedFlags; K.p_2 holds the behaviour.
package app.runtime;

public final class ComposerHelper {
    public static int updateChangedFlags(int flags) {
        return K.p_2.T(flags);
    }
}
