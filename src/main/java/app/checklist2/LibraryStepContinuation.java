/*
 * Resume record for ChecklistRepository.loadAllItems. invokeSuspend saves the value it is resumed
 * with, flags label and re-enters loadAllItems with this object, so loading continues from the
 * recorded step.
 */
package app.checklist2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LibraryStepContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ChecklistRepository repository;

    public LibraryStepContinuation(ChecklistRepository ChecklistRepository,
                                   ContinuationImpl continuation) {
        super(continuation);
        repository = ChecklistRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit signals a resume; the lower bits hold the step.
        label |= Integer.MIN_VALUE;
        return repository.loadAllItems(this);
    }
}
