/*
 * Answers every request with a task over one random UUID string, made when the client is created.
 */
package appset;

import java.util.UUID;

/** Answers with an app set ID of its own making, the same one each time. */
public class FallbackClient {
    private final String id = UUID.randomUUID().toString();

    public tasks.Task requestAppSetId() {
        return new tasks.TaskImpl(this.id, null);
    }
}
