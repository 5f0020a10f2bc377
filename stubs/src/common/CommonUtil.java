// Stand-in for a holder that R8 merged: kotlin's getProgressionLastElement and okhttp's
// MultipartBody.Part.createFormData.
package common;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class CommonUtil {
    private CommonUtil() {
    }

    public static int lastStepElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    public static MultipartBody.Part formDataPart(String name, String fileName, RequestBody body) {
        return MultipartBody.Part.createFormData(name, fileName, body);
    }
}
