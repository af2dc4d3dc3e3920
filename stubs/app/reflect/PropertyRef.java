// Stand-in for kotlin.reflect.KProperty under a readable name.
package app.reflect;

public interface PropertyRef extends F3.d_2 {
}
