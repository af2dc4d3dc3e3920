// Stand-in for an R8-merged lambda class over a list: kind 3 = a lazy layout's key for an index (the item at that index).
package G2;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List<?> list;

    public f_2(int kind, java.util.List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return list.get(((Number) index).intValue());
    }
}
