/*
 * Holds one mutable static Config that any code may replace.
 */
package core;

public final class Defaults {
    /** The configuration that new instances get; it must be set before they are made. */
    public static Config config = new Config();

    private Defaults() {
    }
}
