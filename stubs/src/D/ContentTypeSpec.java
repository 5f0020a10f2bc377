// Stand-in for an R8 lambda group under an invented name: items()'s contentType lambda (kinds 1, 2)
// with the default contentType, which gives null for every item.
package D;

public final class ContentTypeSpec implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List<?> list;

    public ContentTypeSpec(int kind, java.util.List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
