/*
 * Shared static Random; a(seed) reseeds it so later draws repeat.
 */
package unnamed;

public final class j
{
    public static void a(long seed)
    {
        a.setSeed(seed);
    }

    public static final java.util.Random a = new java.util.Random();
}
