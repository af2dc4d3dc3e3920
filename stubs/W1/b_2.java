// Stand-in for the crash SDK's log-file filter: accepts the ".npth" crash logs.
package W1;

import java.io.File;
import java.io.FilenameFilter;

public final class b_2 implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return name != null && name.endsWith(".npth");
    }
}
