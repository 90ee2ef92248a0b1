/*
 * A minimal view of a finished task: a success flag, plus the failure if there is one.
 */
package tasks;

public interface Task {
    boolean isSuccessful();

    Exception getException();
}
