// Stand-in for androidx.profileinstaller's DiagnosticsCallback: c = result received, j = profile is compressed.
package s1;

import java.io.Serializable;

public interface b_2 {
    void c(int code, Serializable data);

    void j();
}
