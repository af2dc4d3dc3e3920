// Stand-in for an R8-merged Runnable of androidx.activity / profileinstaller (obfuscated name): kind 1 is
// DeviceProfileWriter's result, handed to its DiagnosticsCallback on the executor.
package c;

import java.io.Serializable;

public final class l_2 implements Runnable {
    public final Object owner;
    public final int code;
    public final Serializable data;
    public final int kind;

    public l_2(Object owner, int code, Serializable data, int kind) {
        this.owner = owner;
        this.code = code;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((s1.b_2) ((app.ui.ResourceLoader) this.owner).source).c(this.code, this.data);
    }
}
