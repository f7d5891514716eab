/*
 * Runs one GET on a background thread to the address formed by appending the app id to ads_server.
 * On HTTP 200 it reads the body and stores it in the sdk_ads preferences. However the request
 * ends, the listener's onFinish runs on the UI thread with the response code and message, or with
 * -1 and the exception text when anything threw.
 */
package a.a;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

// Fetches the app's ad config document from the server that the manifest's ads_server names, and stores it
public class App
{
    public static void start(final Activity activity, final int appId, final RequestListener listener)
    {
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                int code;
                String message;
                try
                {
                    // A manifest without meta-data makes metaData null and the call throws;
                    // without ads_server the address starts with null and the URL constructor
                    // throws; both end in the catch as -1.
                    String server = activity.getPackageManager()
                            .getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA).metaData.getString("ads_server");
                    // The id is appended with no separator, so ads_server must end where the id
                    // belongs; a server ending in config/ with app 101 asks for config/101.
                    HttpURLConnection connection = (HttpURLConnection) new URL(server + appId).openConnection();
                    code = connection.getResponseCode();
                    message = connection.getResponseMessage();
                    if (code == HttpURLConnection.HTTP_OK)
                    {
                        // Any other code stores nothing, so an earlier document is kept, and the
                        // code, such as 404, is still reported.
                        store(activity, read(connection.getInputStream()));
                    }
                }
                catch (Exception e)
                {
                    // A failure in read or store after a 200 also lands here, so -1 can follow a
                    // request the server answered.
                    code = -1;
                    message = e.toString();
                }
                final int resultCode = code;
                final String resultMessage = message;
                activity.runOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        // Runs on the UI thread, so the listener may touch views; it must not be
                        // null.
                        listener.onFinish(resultCode, resultMessage);
                    }
                });
            }
        }).start();
    }

    private static byte[] read(InputStream in) throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // read returns -1 only at the end of the stream, so every chunk of up to 8192 bytes is
        // copied.
        for (int length = in.read(buffer); length != -1; length = in.read(buffer))
        {
            out.write(buffer, 0, length);
        }
        in.close();
        return out.toByteArray();
    }

    // The document as data and its apps object as more_apps, both in Base64, as AdConfig reads them
    private static void store(Activity activity, byte[] document) throws Exception
    {
        // optString yields an empty string when apps is missing, and a body that is not a JSON
        // object throws here before anything is written.
        String apps = new JSONObject(new String(document)).optString("apps");
        activity.getSharedPreferences("sdk_ads", Context.MODE_PRIVATE).edit()
                .putString("data", Base64.encodeToString(document, Base64.NO_WRAP))
                .putString("more_apps", Base64.encodeToString(apps.getBytes(), Base64.NO_WRAP))
                .commit();
    }
}
