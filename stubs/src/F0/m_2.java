// Stand-in for androidx.compose.ui.text.LinkAnnotation under its obfuscated name: the type of a link
// annotation item.
package F0;

public abstract class m_2 {
}
