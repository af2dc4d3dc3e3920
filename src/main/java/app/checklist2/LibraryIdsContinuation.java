/*
 * Resume record for ChecklistRepository.buildChecklistText. It has public ids, callback, key and
 * source fields next to result and label. invokeSuspend stores the delivered value, flags label
 * and calls buildChecklistText again with itself, so the text building continues from its saved
 * step.
 */
package app.checklist2;

import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class LibraryIdsContinuation extends ContinuationImpl {

    public Set ids;

    public Function1 callback;

    public Object result;

    public int label;

    public String key;

    public ChecklistRepository source;

    public final ChecklistRepository repository;

    public LibraryIdsContinuation(ChecklistRepository ChecklistRepository,
                                  ContinuationImpl continuation) {
        super(continuation);
        repository = ChecklistRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sign bit marks a resume; the lower bits still hold the step.
        label |= Integer.MIN_VALUE;
        return repository.buildChecklistText(
                null, null, this
        );
    }
}
