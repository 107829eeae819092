/*
 * Keeps a mute flag, read by a() and set by a(boolean), plus the most recently passed tune.
 */
package unnamed;

public final class n
{
    public final boolean a()
    {
        return muted;
    }

    public final void a(boolean flag)
    {
        muted = flag;
    }

    public final void a(Object tune, int loops)
    {
        this.tune = tune;
    }

    private boolean muted;
    private Object tune;
}
