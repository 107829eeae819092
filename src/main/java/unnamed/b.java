/*
 * Static holder for the shared n sound object, which x's constructor assigns.
 */
package unnamed;

public final class b
{
    public static n a_7;
}
