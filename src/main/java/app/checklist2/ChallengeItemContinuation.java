/*
 * Resume record for ChecklistRepository.addCustomItem. Besides result and label, it has public
 * fields id, sceneId, category and source. invokeSuspend records the resumed value, flags label
 * and calls addCustomItem again with itself as the last argument.
 */
package app.checklist2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChallengeItemContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ChecklistRepository repository;

    public String id;

    public ChecklistRepository source;

    public String sceneId;

    public String category;

    public ChallengeItemContinuation(ChecklistRepository ChecklistRepository,
                                     ContinuationImpl continuation) {
        super(continuation);
        repository = ChecklistRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks the following call as a resume; the step number is kept in the lower
        // bits.
        label |= Integer.MIN_VALUE;
        return repository.addCustomItem(
                null, null, null, this
        );
    }
}
