/*
 * View model that watches stored progress for every scene and publishes it as scenesState. It asks
 * the store for one flow per scene key and wraps those flows in CombinedFlow with 5 and this view
 * model. It then hands the result to M_2.l on the view model's K_2.j scope with Q_2.a(2) and an
 * initial state of zeroed summaries.
 */
package app.scenes;

import M3.H_2;
import M3.M_2;
import M3.Q_2;
import M3.V_2;
import analytics.SceneProgressStore;
import androidx.lifecycle.K_2;
import androidx.lifecycle.P_2;
import app.model2.SceneRef;
import app.ui.compose.CombinedFlow;
import java.util.ArrayList;

public final class ScenesViewModel extends P_2 {
    /**
     * Becomes the total of each initial summary, so every scene starts as 0 of 20.
     */
    public final int pageSize = 20;
    public final H_2 scenesState;

    // The view-model factory builds view models through their no-argument constructor.
    public ScenesViewModel() {
        this(di.ServiceLocator.INSTANCE.getDatabaseStore());
    }

    public ScenesViewModel(SceneProgressStore sceneProgressStore) {
        m3.d_2 sceneList = SceneList.entries;
        ArrayList progressFlows = new ArrayList<>(m3.n_2.X(sceneList, 10));
        for (SceneRef sceneRef : (Iterable<SceneRef>) sceneList) {
            progressFlows.add(M3.h_2.of(sceneProgressStore.observeProgress(sceneRef.key)));
        }
        // Passing a zero-length array to toArray lets it allocate an array of the exact size.
        M3.h_2[] flows = (M3.h_2[]) m3.l_2.x0(progressFlows).toArray(new M3.h_2[0]);

        // Combines the progress flows of all scenes into one state
        CombinedFlow combinedFlow = new CombinedFlow(flows, 5, this);
        p1.a scope = K_2.j(this);
        V_2 v_2StateIn = Q_2.a(2);
        m3.d_2 sceneEntries = SceneEntries.entries;

        ArrayList list = new ArrayList<>(m3.n_2.X(sceneEntries, 10));

        // Initial summaries come from SceneEntries while the flows come from SceneList; both wrap
        // SceneRef.values(), so they walk the same constants in the same order.
        for (SceneRef sceneRef : (Iterable<SceneRef>) sceneEntries) {
            list.add(new SceneProgressSummary(sceneRef, 0, 0, this.pageSize, false, 0, 0L));
        }

        this.scenesState = M_2.l(combinedFlow, scope, v_2StateIn, new ScenesUiState(list));

    }
}
