// Stand-in for androidx.activity.result.ActivityResultLauncher as the .kt files name it (the launcher is d.g's).
package androidx.activity.result

typealias ActivityResultLauncher<I> = d.g
