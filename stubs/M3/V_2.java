// Stand-in for kotlinx.coroutines.flow.SharingStarted under its obfuscated name: the real interface.
package M3;

public interface V_2 extends kotlinx.coroutines.flow.SharingStarted {
}
