package app.about

/** The About screen's update dialog state: LoadingState, EmptyState ("up to date") or Update (an update is available). */
interface UpdateState

interface AboutUiState : UpdateState

interface AboutViewModel : AboutUiState

object LoadingState : AboutViewModel

object EmptyState : AboutViewModel
