// Stand-in for kotlin.Unit under a readable name: the one object l3.l_2.a.
package l3;

public interface Unit {
    Unit INSTANCE = l_2.a;
    Unit a = l_2.a;
}
