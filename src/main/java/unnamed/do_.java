/*
 * Callback that x calls when any command on the form fires.
 */
package unnamed;

public interface do_
{
    void QuitApplication();
}
