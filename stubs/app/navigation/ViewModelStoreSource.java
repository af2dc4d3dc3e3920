// Stand-in for androidx.navigation's NavViewModelStoreProvider: the view-model stores of back-stack entries by id.
package app.navigation;

public interface ViewModelStoreSource {
}
