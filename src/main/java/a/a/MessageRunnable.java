/*
 * Wraps a long toast of the given message in a Runnable, so the toast appears only when the
 * runnable is run, on the thread that runs it.
 */
package a.a;

import android.content.Context;
import android.widget.Toast;

class MessageRunnable implements Runnable
{
    private final Context context;
    private final String message;

    MessageRunnable(Context context, String message)
    {
        this.context = context;
        this.message = message;
    }

    @Override
    public void run()
    {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
