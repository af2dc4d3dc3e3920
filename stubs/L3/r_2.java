// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine under its obfuscated name: d is the channel its values are sent to.
package L3;

public abstract class r_2 implements s_2 {
    public final e_2 d;

    protected r_2(e_2 channel) {
        this.d = channel;
    }
}
