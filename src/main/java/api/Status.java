/*
 * Immutable holder of one integer status code, set at construction.
 */
package api;

public final class Status {
    public final int code;

    public Status(int code) {
        this.code = code;
    }
}
