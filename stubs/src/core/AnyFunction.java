// Stand-in for the kotlin.Function marker interface under an invented name.
package core;

public interface AnyFunction extends kotlin.Function<Object> {
}
