package prefs

import kotlinx.coroutines.flow.Flow

// The reminder settings are read through the context kind of SceneNoteRepository (localNoteRepository).
typealias GoldenHourPreferences = analytics2.SceneNoteRepository

@Suppress("UNCHECKED_CAST")
val GoldenHourPreferences.enabledFlow: Flow<Boolean>
    get() = cache as Flow<Boolean>

@Suppress("UNCHECKED_CAST")
val GoldenHourPreferences.leadMinutesFlow: Flow<Int>
    get() = dataSource as Flow<Int>
