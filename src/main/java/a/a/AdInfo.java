/*
 * Holds an ad network type and a unit id as an immutable pair, read back through two getters.
 */
package a.a;

class AdInfo
{
    private final String id;
    private final String type;

    AdInfo(String id, String type)
    {
        this.id = id;
        this.type = type;
    }

    String getId()
    {
        return id;
    }

    String getType()
    {
        return type;
    }
}
