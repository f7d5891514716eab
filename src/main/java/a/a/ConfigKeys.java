package a.a;

// Keys of the ad config document and the names of its ad networks
class ConfigKeys
{
    static final int CONFIG = 0;
    static final int TYPE = 1;
    static final int ID = 2;
    static final int START = 3;
    static final int INTERVAL = 4;
    static final int NAME = 5;
    static final int COUNTER = 6;
    static final int APP = 7;
    static final int NETWORK_ADMOB = 8;
    static final int NETWORK_FACEBOOK = 9;
    static final int NETWORK_OTHER = 10;
    /**
     * These strings are indexed by the constants above, so their order must match. START reads
     * "first" and INTERVAL reads "gap". A key outside 0 to 10 throws.
     */
    private static final String[] NAMES = {"config", "type", "id", "first", "gap", "name", "count_", "app", "admob", "facebook", "other"};

    static String get(int key)
    {
        return NAMES[key];
    }
}
