package a.a;

import android.util.Log;

class Logger
{
    // AdConfig's flow reads it; nothing changes it from 0
    static int level;

    /**
     * Always logs at debug level under the tag AdConfig, whatever level holds.
     */
    static void log(String message)
    {
        Log.d("AdConfig", message);
    }
}
