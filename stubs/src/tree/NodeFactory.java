// Stand-in for ComposeUiNode.Constructor's type (Function0) under an invented name; w0.n_2 is the
// object.
package tree;

public interface NodeFactory {
}
