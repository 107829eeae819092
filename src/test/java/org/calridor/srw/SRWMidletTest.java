/*
 * Starts SRWMidlet in MicroEmulator's headless runner, then checks that pausing mutes the sound
 * object shared through b.a_7 and restarting unmutes it.
 */
package org.calridor.srw;

import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import unnamed.b;

public class SRWMidletTest
{
    @Test
    public void pauseMutesAndResumeRestores()
    {
        Headless.main(new String[] { "--appclassloader", "system", "org.calridor.srw.SRWMidlet" });
        SRWMidlet midlet = (SRWMidlet) MIDletBridge.getCurrentMIDlet();
        midlet.pauseApp();
        assertTrue(b.a_7.a());
        midlet.startApp();
        assertFalse(b.a_7.a());
    }
}
