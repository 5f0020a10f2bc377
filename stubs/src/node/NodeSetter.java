// Stand-in for the type of ComposeUiNode's setters (Function2) under an invented name; w0.h_2 is
// the object.
package node;

public interface NodeSetter {
}
