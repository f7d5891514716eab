/*
 * isJson answers by attempting a full parse as a JSON object and catching the failure, so array
 * text gives false. The getters rely on optInt and optString, which also coerce values, so a key
 * holding the string 5 gives 5 from getInt.
 */
package a.a;

import org.json.JSONException;
import org.json.JSONObject;

class JsonUtils
{
    static boolean isJson(String text)
    {
        try
        {
            new JSONObject(text);
            return true;
        }
        catch (JSONException e)
        {
            return false;
        }
    }

    // A missing object or key gives the default
    static int getInt(JSONObject object, String key, int defaultValue)
    {
        return object == null ? defaultValue : object.optInt(key, defaultValue);
    }

    static String getString(JSONObject object, String key, String defaultValue)
    {
        return object == null ? defaultValue : object.optString(key, defaultValue);
    }
}
