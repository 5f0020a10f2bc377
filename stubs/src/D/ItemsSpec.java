// Stand-in for an R8 lambda group under an invented name: items()'s key lambda (kinds 15, 16, 17),
// index to key(list[index]).
package D;

public final class ItemsSpec implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object key;
    public final int kind;
    public final java.util.List<?> list;

    public ItemsSpec(Object key, int kind, java.util.List<?> list) {
        this.key = key;
        this.kind = kind;
        this.list = list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(list.get(((Number) index).intValue()));
    }
}
