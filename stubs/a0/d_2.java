// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name).
package a0;

public interface d_2 extends y3.a {
}
