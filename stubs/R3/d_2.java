// Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name.
package R3;

import kotlinx.coroutines.sync.Mutex;

public interface d_2 extends Mutex {
}
