/*
 * Success needs both no exception and no cancel, so setting canceled later makes isSuccessful
 * false while getException still returns null.
 */
package tasks;

/** A finished task: its result, or the exception it failed with, or canceled. */
public final class TaskImpl implements Task {
    public final Object result;
    public final Exception exception;
    public boolean canceled;

    public TaskImpl(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    @Override
    public boolean isSuccessful() {
        return this.exception == null && !this.canceled;
    }

    @Override
    public Exception getException() {
        return this.exception;
    }
}
