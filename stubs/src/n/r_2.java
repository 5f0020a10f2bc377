// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name; n.j_2
// is the object.
package n;

public interface r_2 {
}
