package core;

/** Where a configured instance comes from. */
public interface ConfigSource {
}
