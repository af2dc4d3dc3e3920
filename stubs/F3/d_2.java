// Stand-in for kotlin.reflect.KProperty (obfuscated name).
package F3;

public interface d_2 extends kotlin.reflect.KProperty {
}
