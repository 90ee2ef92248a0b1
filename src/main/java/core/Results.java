/*
 * Static factory for finished tasks; a null exception yields a task that reports success.
 */
package core;

public final class Results {
    private Results() {
    }

    public static tasks.Task failed(Exception exception) {
        return new tasks.TaskImpl(null, exception);
    }
}
