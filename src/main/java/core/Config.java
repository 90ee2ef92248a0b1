package core;

/** Settings that an instance is configured with. */
public class Config {
}
