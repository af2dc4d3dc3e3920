package converters;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/** Stores a list of ids in one TEXT column as a JSON array, so ids may hold any character. */
public final class StringListConverter {
    private StringListConverter() {
    }

    public static String fromList(List list) {
        return new JSONArray(list).toString();
    }

    public static List<String> toList(String text) {
        try {
            JSONArray array = new JSONArray(text);
            List<String> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
            return list;
        } catch (JSONException e) {
            throw new IllegalArgumentException("Not a stored id list: " + text, e);
        }
    }
}
