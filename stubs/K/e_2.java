// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (see K.f_2).
package K;

public class e_2 {
}
