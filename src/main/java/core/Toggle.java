/*
 * Starts enabled; setEnabled overwrites the flag and notifies nothing.
 */
package core;

/** Something that can be switched on and off. */
public class Toggle {
    public boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
