// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its obfuscated name.
package W3;

public final class j_2 {
    private j_2() {
    }

    public static void a(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
