// Stand-in for foundation text's OffsetProvider (where a selection handle points) under an invented
// name.
package handles;

public interface HandleAnchor {
}
