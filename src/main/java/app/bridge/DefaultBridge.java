/*
 * Supplies a no-op Bridge. call ignores its type code and arguments and answers with a zero or
 * false of the requested primitive or wrapper type, while values always hands back the shared
 * empty set from ValueSetBuilder.
 */
package app.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

public final class DefaultBridge implements Bridge {

    @Override
    public final Object call(int type, ValueSet value, Class returnType) {
        if (returnType == int.class || returnType == Integer.class) {
            return 0;
        }
        if (returnType == double.class || returnType == Double.class) {
            return 0d;
        }
        if (returnType == float.class || returnType == Float.class) {
            return 0f;
        }
        if (returnType == long.class || returnType == Long.class) {
            return 0L;
        }
        if (returnType == boolean.class || returnType == Boolean.class) {
            return Boolean.FALSE;
        }
        // Any other return type, including String or a null class, gets null.
        return null;
    }

    @Override
    public final ValueSet values() {
        return ValueSetBuilder.EMPTY;
    }
}
