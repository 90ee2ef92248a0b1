// Stand-in for androidx.work's OverwritingInputMerger (an Android library that Maven Central does
// not serve): only its class name is used, as the merger that a request names.
package androidx.work;

/**
 * Empty in this stub, unlike androidx.work, where it extends InputMerger and merges input data.
 */
public final class OverwritingInputMerger {
}
