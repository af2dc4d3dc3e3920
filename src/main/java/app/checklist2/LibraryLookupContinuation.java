/*
 * Resume record for ChecklistRepository.findItem. It has a public key field. invokeSuspend stores
 * the resumed value, flags label and calls findItem again with this object, so the lookup
 * continues from its recorded step.
 */
package app.checklist2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LibraryLookupContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ChecklistRepository repository;

    public String key;

    public LibraryLookupContinuation(ChecklistRepository ChecklistRepository,
                                     ContinuationImpl continuation) {
        super(continuation);
        repository = ChecklistRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a resume; the lower bits keep the step.
        label |= Integer.MIN_VALUE;
        return repository.findItem(
                null, this
        );
    }
}
