/*
 * A single-method callback given the finished task, so a lambda can implement it.
 */
package tasks;

public interface TaskCompleteListener {
    void onComplete(Task task);
}
