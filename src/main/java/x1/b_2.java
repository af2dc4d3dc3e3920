package x1;

import java.io.Closeable;

/** Statement whose values are bound by position. */
public interface b_2 extends Closeable {
    /** Binds a string value. */
    void d(int position, String value);
    /** Binds null. */
    void g(int position);
    /** Binds a double value. */
    void h(int position, double value);
    /** Binds a long value. */
    void j(int position, long value);
    /** Binds a byte array value. */
    void n(int position, byte[] value);
}
