/*
 * One static instance, made at class load, owns the shared error reporter.
 */
package runtime;

/** The runtime that the ads code shares. */
public final class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();
    public final ErrorReporter errorReporter = new ErrorReporter();
}
