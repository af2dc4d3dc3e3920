// Stand-in for the ad SDK's value-set builder under its obfuscated name: the same builder as app.bridge.ValueSetBuilder
// (b = withCapacity, f / i / j = put an int / string / boolean, k = build, d = the default bridge).
package L1;

import app.bridge.ValueSetBuilder;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

public final class e_2 {
    public static final Bridge d = ValueSetBuilder.DEFAULT_BRIDGE;

    private final ValueSetBuilder builder;

    private e_2(ValueSetBuilder builder) {
        this.builder = builder;
    }

    public static e_2 b(int capacity) {
        return new e_2(ValueSetBuilder.withCapacity(capacity));
    }

    public void f(int index, int value) {
        builder.putInt(index, value);
    }

    public void i(int index, String value) {
        builder.putString(index, value);
    }

    public void j(int index, boolean value) {
        builder.putBoolean(index, value);
    }

    public ValueSet k() {
        return builder.build();
    }
}
