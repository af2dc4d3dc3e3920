/*
 * A no-argument callback with two actions, chosen by kind. Kind 0 clears the search query and sets
 * the given state to false; any other kind clears the selected group and sets the state to null.
 */
package app.chart;

import composer.MutableState;
import flow.MutableStateFlow;
import functions.Function0;
import lang.Unit;
import runtime.Lambda;

public final class ResetAction extends Lambda implements Function0 {
  public final int kind;
  public final GlossaryViewModel viewModel;
  public final MutableState state;

  public ResetAction(GlossaryViewModel glossaryViewModel, MutableState mutableState, int kind) {
    super(0);
    this.kind = kind;
    this.viewModel = glossaryViewModel;
    this.state = mutableState;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0: {
        MutableStateFlow queryState = this.viewModel.queryState;
        // The query is reset to the empty string, which sends getFilteredEntries back to the
        // selection branches.
        queryState.update(null, "");
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      }
      default:
        // A null selection makes getFilteredEntries return the terms of every group when the query
        // is blank.
        this.viewModel.selectedGroupState.emit(null);
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
  }
}
