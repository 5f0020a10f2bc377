// Stand-in for okhttp3.MediaType under an invented name: the parsed type and its parameters as
// name/value pairs, beside the real MediaType it stands for.
package http;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ContentType {
    public static final Pattern PARAMETER_PATTERN = Pattern.compile(";\\s*([^\\s=;]+)\\s*=\\s*(\"[^\"]*\"|[^\\s;]*)");

    public final okhttp3.MediaType media;
    public final String type;
    public final String[] parameters;

    public ContentType(String text) {
        media = okhttp3.MediaType.get(text);
        type = media.type();
        List<String> pairs = new ArrayList<>();
        Matcher matcher = PARAMETER_PATTERN.matcher(text);
        while (matcher.find()) {
            String value = matcher.group(2);
            pairs.add(matcher.group(1));
            pairs.add(value.startsWith("\"") ? value.substring(1, value.length() - 1) : value);
        }
        parameters = pairs.toArray(new String[0]);
    }

    @Override
    public String toString() {
        return media.toString();
    }
}
