// Stand-in for androidx.navigation.NavArgument.
package q1;

public final class f_2 {
    /**
     * Holds the type only, without NavArgument's nullability and default value.
     */
    public final F type;

    public f_2(F type) {
        this.type = type;
    }
}
