// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name.
package exceptions;

public class NoWhenBranchMatchedException extends A1.c_2 {
}
