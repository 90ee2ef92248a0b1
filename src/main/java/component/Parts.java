/*
 * Stores the parts array as passed, without copying, so later changes to that array show through.
 */
package component;

/** Base of the values that the request graph assembles: each keeps the parts it was made from. */
public class Parts {
    public final Object[] parts;

    public Parts(Object... parts) {
        this.parts = parts;
    }
}
