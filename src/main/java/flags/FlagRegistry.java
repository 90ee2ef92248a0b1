/*
 * One static instance, made at class load, owns the one final store.
 */
package flags;

/** Holds the one flag store that every flag lookup reads. */
public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();
    public final FlagStore store = new FlagStore();
}
