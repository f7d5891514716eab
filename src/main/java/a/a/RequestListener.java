package a.a;

// Hears how App.start ended: the HTTP code, or -1 when the server could not be asked
public interface RequestListener
{
    /**
     * Runs on the UI thread, after any document has been stored.
     */
    void onFinish(int code, String message);
}
