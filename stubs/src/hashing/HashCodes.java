// Stand-in for the outlined data-class hashCode steps under another invented name; see support.Hashes.
package hashing;

public final class HashCodes extends support.Hashes {
    private HashCodes() {
    }
}
