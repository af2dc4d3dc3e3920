// Stand-in for lifecycle-viewmodel's ViewModelKt: viewModelScope is SupervisorJob + Dispatchers.Main.immediate,
// kept in the view model and cancelled when it is cleared.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

private const val JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

val ViewModel.viewModelScope: p1.a
    get() = synchronized(this) {
        getCloseable(JOB_KEY) as p1.a?
            ?: p1.a(SupervisorJob() + Dispatchers.Main.immediate).also { addCloseable(JOB_KEY, it) }
    }
