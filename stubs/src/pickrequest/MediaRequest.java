// Stand-in for androidx.activity.result.PickVisualMediaRequest under an invented name: filter = the
// media type to pick (null: images and videos, the library's default).
package pickrequest;

public final class MediaRequest {
    public pickmode.MediaFilter filter;
}
