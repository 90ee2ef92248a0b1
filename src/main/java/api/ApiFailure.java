/*
 * An exception carrying a non-null Status, whose code forms its message.
 */
package api;

/** A failed service call and its status. */
public class ApiFailure extends Exception {
    public final Status status;

    public ApiFailure(Status status) {
        super("Status code " + status.code);
        this.status = status;
    }
}
