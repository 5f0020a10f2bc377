// Stand-in for coil.memory.MemoryCache under an invented name (a type only).
package imagerequest;

public interface MemoryStore {
}
