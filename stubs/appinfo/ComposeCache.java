// Stand-in for the crash SDK's common-parameters provider: the cached app-info map (may be null).
package appinfo;

import java.util.Map;

public interface ComposeCache {
    Map<String, Object> ms();
}
