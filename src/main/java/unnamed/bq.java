/*
 * Wraps one untitled form, c, created at construction and returned by a_2() or by name lookup.
 */
package unnamed;

public final class bq
{
    public bq(javax.microedition.midlet.MIDlet midlet)
    {
        screen = new c();
    }

    public final c a_2()
    {
        return screen;
    }

    public final Object a(String name)
    {
        // Only the key "midp_displayable" maps to the form; any other name, null included, returns
        // null.
        return "midp_displayable".equals(name) ? screen : null;
    }

    public final class c extends javax.microedition.lcdui.Form
    {
        c()
        {
            super(null);
        }

        public final bq a()
        {
            return bq.this;
        }
    }

    private final c screen;
}
