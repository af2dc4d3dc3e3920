/*
 * A Closeable handle exposing o(), which returns a y1.b_2, and a write-ahead logging switch.
 */
package x1;

import java.io.Closeable;

public interface a extends Closeable {
    y1.b_2 o();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
