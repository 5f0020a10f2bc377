// Stand-in for okio.Timeout under its obfuscated name: it is a real okio Timeout (no timeout, no deadline).
package G2;

public class J_2 extends okio.Timeout {
}
