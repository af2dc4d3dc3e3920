/*
 * Resume record for LearningRepository.getAllLessonIds. Each time invokeSuspend runs, it saves the
 * delivered value, flags label and calls getAllLessonIds again with this object, so the call
 * resumes from its saved step.
 */
package app.checklist2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChallengeListContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final LearningRepository repository;

    public ChallengeListContinuation(LearningRepository learningRepository,
                                     ContinuationImpl continuation) {
        super(continuation);
        repository = learningRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sign bit set to mark a resume; the lower bits still carry the step.
        label |= Integer.MIN_VALUE;
        return repository.getAllLessonIds(this);
    }
}
