// Stand-in for kotlinx.coroutines.channels' closed-channel marker (ChannelResult.Closed).
package L3;

public final class k_2 {
    public final Throwable cause;

    public k_2(Throwable cause) {
        this.cause = cause;
    }
}
