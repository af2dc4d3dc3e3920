/*
 * Holds four MutableStateFlows for the groups, the selected group, the query and the loaded flag.
 * It combines them through CombineTransform and GlossaryStateFactory into uiState, which is shared
 * in viewModelScope. It then launches GlossaryInitTask with itself in that same scope.
 */
package app.chart;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.checklist2.ContentRepository;
import app.ui.compose.CombineTransform;
import collections.EmptyList;
import coroutine.scope.Builders;
import flow.Flow;
import flow.FlowUtils;
import flow.MutableStateFlow;
import flow.SharingPolicy;
import flow.StateFlow;

public final class GlossaryViewModel extends ViewModel {
  public final ContentRepository repository;
  public final MutableStateFlow groupsState;
  public final MutableStateFlow selectedGroupState;
  public final MutableStateFlow queryState;
  public final MutableStateFlow loadedState;
  public final StateFlow uiState;

  // The view-model factory builds view models through their no-argument constructor.
  public GlossaryViewModel() {
    this(di.ServiceLocator.INSTANCE.getGlossaryRepository());
  }

  public GlossaryViewModel(ContentRepository repository) {
    this.repository = repository;
    EmptyList emptyList = EmptyList.INSTANCE;
    // These four starting values (empty list, null, "", false) match the initial GlossaryUiState
    // given to stateIn below.
    this.groupsState = FlowUtils.MutableStateFlow(emptyList);
    this.selectedGroupState = FlowUtils.MutableStateFlow(null);
    this.queryState = FlowUtils.MutableStateFlow("");
    this.loadedState = FlowUtils.MutableStateFlow(Boolean.FALSE);
    GlossaryStateFactory stateFactory = new GlossaryStateFactory(5, null);
    Flow[] flowArr = {this.groupsState, this.selectedGroupState, this.queryState, this.loadedState};
    // The initial GlossaryUiState gives collectors a consistent snapshot before the combined flow
    // first emits.
    this.uiState = FlowUtils.stateIn(new CombineTransform(flowArr, 4, stateFactory), ViewModelKt.getViewModelScope(this), SharingPolicy.create(2), new GlossaryUiState(emptyList, null, "", false));
    // The launch comes last because the task receives this view model, and every flow and uiState
    // are already assigned by then.
    Builders.launch$default(ViewModelKt.getViewModelScope(this), null, null, new GlossaryInitTask(this, null), 3);
  }
}
