package lists;

import java.util.List;

/** The shared empty list that the checklist's placeholder state starts with. */
public final class ListDefaults {
    public static final List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();

    private ListDefaults() {
    }
}
