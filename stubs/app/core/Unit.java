// Stand-in for kotlin.Unit under a readable name: the one object l3.l_2.a.
package app.core;

public interface Unit {
    Unit INSTANCE = l3.l_2.a;
}
