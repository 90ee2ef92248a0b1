/*
 * Pairs a source with a config in final fields, stored exactly as given with no null check.
 */
package core;

/** An instance made from its source with a configuration. */
public final class ConfiguredInstance {
    public final ConfigSource source;
    public final Config config;

    public ConfiguredInstance(ConfigSource source, Config config) {
        this.source = source;
        this.config = config;
    }
}
