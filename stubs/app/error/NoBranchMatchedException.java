// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name.
package app.error;

public class NoBranchMatchedException extends A1.c_2 {
}
