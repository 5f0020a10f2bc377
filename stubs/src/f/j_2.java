// Stand-in for androidx.activity.result.PickVisualMediaRequest under its obfuscated name: a = the
// media type to pick (null: images and videos, the library's default).
package f;

public class j_2 {
    public g.c_2 a;
}
