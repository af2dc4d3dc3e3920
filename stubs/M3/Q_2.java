// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its obfuscated name.
package M3;

import kotlinx.coroutines.flow.SharingStarted;

public final class Q_2 {
    private Q_2() {
    }

    // The view models' stateIn policy: WhileSubscribed with a 5 s stop timeout.
    public static V_2 a(int mask) {
        SharingStarted real = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        return real::command;
    }
}
