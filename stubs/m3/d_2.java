// Stand-in for kotlin.collections.AbstractList (obfuscated name), the base of the enum entry lists.
package m3;

public abstract class d_2 extends kotlin.collections.AbstractList {
}
