/*
 * Pairs a placement name with the AdLoader that serves it, so one loader stays attached to that
 * name.
 */
package a.a;

// A placement's loader, kept in AdConfig.adList
public class AdSlot
{
    private final AdLoader loader;
    private final String name;

    AdSlot(AdLoader loader, String name)
    {
        this.loader = loader;
        this.name = name;
    }

    AdLoader getLoader()
    {
        return loader;
    }

    String getName()
    {
        return name;
    }
}
