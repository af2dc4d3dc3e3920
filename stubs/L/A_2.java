// Stand-in for androidx.compose.runtime.changelist.Operations (the composer's recorded operation stack) under its
// obfuscated name: only the argument slots and bitmasks that pushing an operation's arguments touches.
package L;

public class A_2 {
    /** The operation on top of the stack: a = its int argument count, b = its object argument count, and their names. */
    public static class Op {
        public int a;
        public int b;

        public String b(int index) {
            return "IntArgument(" + index + ")";
        }

        public String c(int index) {
            return "ObjectArgument(" + index + ")";
        }
    }

    public int[] c = new int[16];
    public int d;
    public Object[] e = new Object[16];
    public int f;
    public int g;
    public int h;
    private final Op top = new Op();

    public Op f() {
        return top;
    }
}
