// Stand-in for the obfuscated name of androidx.lifecycle.Lifecycle.State.
package androidx.lifecycle

typealias o_2 = Lifecycle.State
