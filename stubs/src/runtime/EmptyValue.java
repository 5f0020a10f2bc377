// Stand-in for the class R8 merged from Composer.Empty and StructuralEqualityPolicy, under an invented
// name; runtime.Marker holds its two values.
package runtime;

public interface EmptyValue {
}
