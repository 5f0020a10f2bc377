// Stand-in for the runtime's ComposableLambda under an invented name; U.a_2 is the object.
package composable;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
