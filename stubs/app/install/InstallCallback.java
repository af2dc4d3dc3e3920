// Stand-in for androidx.profileinstaller's DiagnosticsCallback under a readable name; also serves as s1.b_2.
package app.install;

import java.io.Serializable;

public interface InstallCallback extends s1.b_2 {
    void onCompressed();

    void onResult(int code, Serializable payload);

    @Override
    default void c(int code, Serializable data) {
        onResult(code, data);
    }

    @Override
    default void j() {
        onCompressed();
    }
}
