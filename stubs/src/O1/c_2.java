// Stand-in for the kotlin.Function marker interface under an invented name.
package O1;

public interface c_2 extends kotlin.Function<Object> {
}
