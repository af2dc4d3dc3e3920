package b4;

import java.util.Comparator;

import library.CategoryDto;

/** Orders library categories by their order field (kind 4, the one LibraryParser uses). */
public final class f_2 implements Comparator<Object> {
    public f_2(int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((CategoryDto) first).order, ((CategoryDto) second).order);
    }
}
