/*
 * The worker name is fixed at construction, while the merger name and the constraints' contents
 * stay mutable afterwards.
 */
package model;

/** What a work request runs: the worker class, its input merger and its constraints. */
public final class WorkSpecData {
    public final String workerClassName;
    public String inputMergerClassName;
    public final Constraints constraints = new Constraints();

    public WorkSpecData(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
