// Stand-in for androidx.compose.ui.text.input.TextInputService: a = the platform service that runs input commands, b = the open session (null: none).
package F0;

import java.util.concurrent.atomic.AtomicReference;

public class v_2 {
    /** PlatformTextInputService: runs a text-input command. */
    public interface Platform {
        void a(x_2 command);
    }

    public final Platform a;
    public final AtomicReference<B_2> b = new AtomicReference<>();

    public v_2(Platform platform) {
        this.a = platform;
    }
}
