/*
 * Runs the MIDlet lifecycle. The first startApp seeds j and builds the engine, and later starts
 * only resume it. A boolean read from b.a_7 is saved on pause, then set to true, and written back
 * on the next start.
 */
package org.calridor.srw;

import unnamed.b;
import unnamed.bq;
import unnamed.n;
import unnamed.x;

public final class SRWMidlet extends javax.microedition.midlet.MIDlet
    implements unnamed.do_
{

    
    public SRWMidlet()
    {
        engine = null;
        platform = new bq(this);   
    }

    protected final void startApp()
    {
        // First start: seed and build the engine, remember the current state flag
        if(engine == null)
        {
            unnamed.j.a(System.currentTimeMillis());  
            engine = new x(this, platform, new n());
            // Capturing the flag here lets the restore below leave it unchanged on the first
            // start.
            savedState = b.a_7.a();          
        }
        engine.a();       
        b.a_7.a(savedState);
        // Each start makes the platform's "midp_displayable" object current again.
        javax.microedition.lcdui.Display.getDisplay(this).setCurrent((javax.microedition.lcdui.Displayable)platform.a_2().a().a("midp_displayable"));        
    }

    protected final void pauseApp()
    {
        savedState = b.a_7.a();        
        b.a_7.a(true);
        engine.b();    
    }

    protected final void destroyApp(boolean flag)
    {
        b.a_7.a(null, 0);
        engine.c();    
    }

    /**
     * Runs the same shutdown as destroyApp, then drops the engine reference before notifying
     * destruction.
     */
    public final void QuitApplication()
    {
        b.a_7.a(null, 0);
        engine.c();
        engine = null;
        Runtime.getRuntime().gc();
        notifyDestroyed();
    }

    private x engine;
    private bq platform;
    private boolean savedState;
}
