/*
 * Resume record for ChecklistSource.loadCatalog. invokeSuspend saves the value it is resumed with,
 * flags label and hands itself back to loadCatalog, so the catalog load continues from its
 * recorded step instead of starting over.
 */
package app.checklist2;

import app.catalog.ChecklistSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChecklistCatalogContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final ChecklistSource repository;

    public ChecklistCatalogContinuation(ChecklistSource checklistSource,
                                     Continuation continuation) {
        super(continuation);
        repository = checklistSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Marking the sign bit tells the re-entered call that this is a resume.
        label |= Integer.MIN_VALUE;
        return repository.loadCatalog(
                null, this
        );
    }
}
