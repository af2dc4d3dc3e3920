/*
 * Formats one map entry as a debug line: two spaces, the key's label, " = ", then the value.
 * Byte-array values are listed element by element; anything else goes through String.valueOf, so
 * null prints as "null".
 */
package app.debug;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EntryFormatter extends Lambda implements Function1 {
    public static final EntryFormatter Debug = new EntryFormatter(1);

    @Override
    public final Object invoke(Object arg) {
        String string;
        try {
            Map.Entry<Object, Object> entry = (Map.Entry<Object, Object>) arg;
            if (entry.getValue() instanceof byte[]) {
                byte[] bytes = (byte[]) entry.getValue();
                StringBuilder sb = new StringBuilder();
                sb.append("[");
                int i = 0;
                // Bytes print as signed numbers, so {1, -1} becomes "[1, -1]" and an empty array
                // becomes "[]".
                for (byte b : bytes) {
                    i++;
                    if (i > 1) {
                        sb.append(", ");
                    }
                    sb.append(String.valueOf(b));
                }
                sb.append("]");
                string = sb.toString();
            } else {
                string = String.valueOf(entry.getValue());
            }
            // Keys must be LabelKey; any other key type throws ClassCastException, which rethrow
            // passes on unwrapped.
            return "  " + ((LabelKey) entry.getKey()).value + " = " + string;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public EntryFormatter(int arity) {
        super(arity);
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
