/*
 * Adds an Exit command to bq's form and publishes the sound object in b.a_7. a() registers this
 * listener and b() or c() remove it, so commands are ignored until a() runs.
 */
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

public final class x implements CommandListener
{
    public x(do_ midlet, bq platform, n sound)
    {
        this.midlet = midlet;
        screen = platform.a_2();
        screen.addCommand(new Command("Exit", Command.EXIT, 1));
        b.a_7 = sound;
    }

    public final void a()
    {
        screen.setCommandListener(this);
    }

    public final void b()
    {
        screen.setCommandListener(null);
    }

    public final void c()
    {
        b();
    }

    public final void commandAction(Command command, Displayable displayable)
    {
        // The command is not checked, so every command quits.
        midlet.QuitApplication();
    }

    private final do_ midlet;
    private final Displayable screen;
}
