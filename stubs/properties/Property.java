// Stand-in for kotlin.reflect.KProperty under a readable name.
package properties;

public interface Property extends F3.d_2 {
}
