// Stand-in for kotlinx.coroutines.CoroutineScope under the name the preview bitmap task's receiver takes (what a
// launched or withContext block receives).
package state;

public interface LessonUiState extends J3.CoroutineScope {
}
