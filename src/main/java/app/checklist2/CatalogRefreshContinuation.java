/*
 * Resume record for LearningRepository.getLessonRecord. invokeSuspend stores the resumed value,
 * flags label and calls getLessonRecord again with this object, so the lookup continues from its
 * saved step.
 */
package app.checklist2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CatalogRefreshContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public LearningRepository source;

    public final LearningRepository repository;

    public CatalogRefreshContinuation(LearningRepository learningRepository,
                                      ContinuationImpl continuation) {
        // The caller's continuation is passed up to ContinuationImpl and is resumed once
        // getLessonRecord completes.
        super(continuation);
        repository = learningRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return repository.getLessonRecord(
                null, this
        );
    }
}
