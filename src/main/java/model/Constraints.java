/*
 * Holds one mutable flag, false until set, that callers change in place.
 */
package model;

/** The conditions that work waits for. */
public final class Constraints {
    public boolean requiresDeviceIdle;
}
