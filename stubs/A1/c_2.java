// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name).
package A1;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
