// Stand-in for the ActivityResultContracts that R8 merged under one invented name, told apart by
// kind: 0 = GetContent (input: a MIME type; result: the picked Uri or null), 1 = PickVisualMedia
// (input: a PickVisualMediaRequest; result: the picked Uri or null), 2 = RequestPermission (input:
// a permission; result: whether it is granted). d.i_2 (the launcher) starts the request.
package results;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class Contracts {
    public final int kind;

    public Contracts(int kind) {
        this.kind = kind;
    }

    /** The intent that starts an activity for a result (GetContent, PickVisualMedia). */
    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }
        g.c_2 type = input instanceof f.j_2 ? ((f.j_2) input).a : input instanceof pickrequest.MediaRequest ? ((pickrequest.MediaRequest) input).filter : null;
        Intent intent = new Intent(Intent.ACTION_PICK);
        if (type != null) {
            return intent.setType(type.mimeType);
        }
        return intent.setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
    }

    /** The result an activity gave back: the Uri, or null when cancelled. */
    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
