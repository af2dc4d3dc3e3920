/*
 * Holds the suspended state of ContentLoader.loadItems. invokeSuspend records the resumed value in
 * result, sets label's sign bit to show a resume, and calls loadItems again with this same object,
 * whose list and file fields stay with it between calls.
 */
package app.checklist2;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GroupsLoadContinuation extends ContinuationImpl {
    public final ContentLoader ContentLoader;
    public Object result;
    public List groups;

    public List terms;

    public Object loadedFile;
    public int label;
    public GroupsLoadContinuation(ContentLoader ContentLoader, ContinuationImpl completion) {
        super(completion);
        this.ContentLoader = ContentLoader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        label |= Integer.MIN_VALUE;
        return ContentLoader.loadItems(this);
    }
}
