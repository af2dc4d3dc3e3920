// Stand-in for kotlin.Unit (obfuscated name). The files hold it in variables of this type, so it
// can't be kotlin.Unit itself; the readable Unit names are interfaces of this one object.
package l3;

public final class l_2 implements Unit, core.Unit, lang.Unit, base.Unit, app.core.Unit {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
