// Stand-in for kotlinx.coroutines.channels.Channel.Factory under its obfuscated name: A_3 is the instance.
package L3;

public final class i_2 {
    public static final kotlinx.coroutines.channels.Channel.Factory A_3 = kotlinx.coroutines.channels.Channel.Factory;
}
