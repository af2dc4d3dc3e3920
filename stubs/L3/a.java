// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its obfuscated name, mapped to the real enum.
package L3;

import kotlinx.coroutines.channels.BufferOverflow;

public enum a {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    public final BufferOverflow real;

    a(BufferOverflow real) {
        this.real = real;
    }
}
