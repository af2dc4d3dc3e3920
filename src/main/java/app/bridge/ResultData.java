/*
 * Mutable Result holder whose interface getters read its four public fields. empty gives a failed
 * result, and copy gives a field-by-field duplicate.
 */
package app.bridge;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

public final class ResultData implements Result {

    /**
     * Failed result with code -1, no message and no values.
     */
    public static final ResultData empty() {
        final ResultData data = new ResultData();
        data.success = false;
        data.code = -1;
        data.message = null;
        data.values = null;
        return data;
    }

    public boolean success;
    public int code;
    public String message;
    public ValueSet values;

    @Override
    public int code() {
        return code;
    }

    @Override
    public boolean isSuccess() {
        return success;
    }

    @Override
    public String message() {
        return message;
    }

    @Override
    public ValueSet values() {
        return values;
    }

    public ResultData copy() {
        final boolean success = this.success;
        final int code = this.code;
        final String message = this.message;
        // The ValueSet reference is reused, not copied, and it must be a FallbackValueSet or the
        // cast throws. Null values become a fresh empty set.
        final ValueSet valueSet = this.values != null ? (FallbackValueSet) this.values
                : ValueSetBuilder.create().build();
        final ResultData data = new ResultData();
        data.success = success;
        data.code = code;
        data.message = message;
        data.values = valueSet;
        return data;
    }
}
