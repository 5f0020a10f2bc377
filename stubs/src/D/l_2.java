// Stand-in for the text field's ClicksCounter under its obfuscated name: e is the click count, f
// the view configuration, g the previous down change.
package D;

public final class l_2 {
    public int e;
    public Object f;
    public Object g;
}
