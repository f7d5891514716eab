package a.a;

/**
 * A banner setting shared across the whole process.
 */
class DeviceConfig
{
    // Banners go in a panel window when set, else in an attached dialog window
    static boolean panelWindow;
}
