/*
 * A single-method interface, so a lambda can implement it; get returns an untyped Object.
 */
package core;

public interface Provider {
    Object get();
}
