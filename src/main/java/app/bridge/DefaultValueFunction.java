/*
 * Function counterpart of DefaultBridge: for a SparseArray input it answers with a zero or false
 * that matches the return type stored in that array, and every other input gets null.
 */
package app.bridge;

import android.util.SparseArray;

import java.util.function.Function;

public final class DefaultValueFunction implements Function {

    @Override
    public final Object apply(Object paramsMap) {
        if (paramsMap instanceof SparseArray) {
            // The return type sits under key -99999985. A missing entry yields null, matches none
            // of the checks and ends in null, while a non-Class value there throws
            // ClassCastException.
            Class returnType = (Class) ((SparseArray) paramsMap).get(-99999985);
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
        }
        return null;
    }
}
