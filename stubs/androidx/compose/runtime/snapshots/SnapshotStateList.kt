// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList as the .kt files name it: a list whose adds and
// removals recompose, like a state write (K.o_2.invalidateAll).
package androidx.compose.runtime.snapshots

class SnapshotStateList<T> : java.util.ArrayList<T>() {
    override fun add(element: T): Boolean = super.add(element).also { K.o_2.invalidateAll() }

    override fun remove(element: T): Boolean = super.remove(element).also { if (it) K.o_2.invalidateAll() }
}
