package core;

/** The module that configured instances are made from. */
public class SourceModule implements ConfigSource {
}
