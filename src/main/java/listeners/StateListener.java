/*
 * A single-method callback interface, so a lambda can implement it.
 */
package listeners;

public interface StateListener {
    void n();
}
