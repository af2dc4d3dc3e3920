// Stand-in for kotlin.Result.Failure (obfuscated name): the value a failed result holds; a is the
// exception. The readable Failure names are interfaces of this class.
package l3;

import java.io.Serializable;

public final class f_2 implements Serializable, lang.Failure, core.Failure {
    public final Throwable a;

    public f_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a.equals(((f_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
