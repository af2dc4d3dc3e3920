/*
 * Resume record for LearningRepository.getRecentChallenges. invokeSuspend keeps the delivered
 * value, flags label and calls getRecentChallenges again with 0 as the first argument and this
 * object as the continuation.
 */
package app.checklist2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChallengeSelectContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public LearningRepository source;

    public final LearningRepository repository;

    public ChallengeSelectContinuation(LearningRepository learningRepository,
                                       ContinuationImpl continuation) {
        super(continuation);
        repository = learningRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit distinguishes a resume from a fresh call; the step number stays in the
        // lower bits.
        label |= Integer.MIN_VALUE;
        return repository.getRecentChallenges(0, this);
    }
}
