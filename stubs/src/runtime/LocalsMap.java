// Stand-in for the runtime's PersistentCompositionLocalMap under an invented name; M.n0_2 is the object.
package runtime;

public interface LocalsMap {
}
