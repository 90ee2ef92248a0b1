/*
 * Maps a finished task to an untyped next value through then.
 */
package tasks;

public interface TaskContinuation {
    Object then(Task task);
}
