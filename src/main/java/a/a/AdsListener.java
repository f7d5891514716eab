package a.a;

// The host's listener: hears why a placement's ad was not shown
public interface AdsListener
{
    /**
     * The message may be a skip such as "skip showing play_game", not only a network failure.
     */
    void onError(String placement, String message);
}
