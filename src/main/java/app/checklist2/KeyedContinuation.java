/*
 * Carries the resume state for SceneNoteRepository.saveSceneNote: invokeSuspend stores the result,
 * marks stateBits and calls saveSceneNote again with itself as the continuation.
 */
package app.checklist2;

import analytics2.SceneNoteRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyedContinuation extends ContinuationImpl {
    /**
     * title, sceneId, dataSource and category are never set in this class; only the code that
     * creates the object can fill them.
     */
    public String title;
    public String sceneId;
    public SceneNoteRepository dataSource;
    public String category;
    public Object result;
    public int stateBits;
    public final SceneNoteRepository source;

    public KeyedContinuation(SceneNoteRepository sceneNoteRepository, ContinuationImpl continuation) {
        super(continuation);
        this.source = sceneNoteRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the resume so the suspended call continues from its saved state
        this.stateBits |= Integer.MIN_VALUE;
        return this.source.saveSceneNote(null, null, null, this);
    }
}
