// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a readable name; runs as z3.FloatRef.
package internal;

public final class FloatRef extends z3.FloatRef {
}
