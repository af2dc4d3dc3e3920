// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder as the .kt files name it.
package androidx.compose.runtime.saveable

interface SaveableStateHolder
