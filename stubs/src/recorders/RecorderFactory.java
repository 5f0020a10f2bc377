// Stand-in for an API 31 outline under an invented name: create = new MediaRecorder(context), the
// device's recorder (recorders.Microphone, which writes what it records).
package recorders;

public final class RecorderFactory {
    private RecorderFactory() {
    }

    public static android.media.MediaRecorder create(android.content.Context context) {
        return new Microphone(context);
    }
}
