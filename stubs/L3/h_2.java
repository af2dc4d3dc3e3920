// Stand-in for kotlinx.coroutines.channels.Channel's default buffer capacity (CHANNEL_DEFAULT_CAPACITY) under its obfuscated name.
package L3;

public final class h_2 {
    public static final int b = 64;
}
