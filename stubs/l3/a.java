// Stand-in for kotlin.Function (obfuscated name): the base of every function alias.
package l3;

public interface a extends kotlin.Function<Object> {
}
