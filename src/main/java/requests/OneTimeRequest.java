/*
 * Takes the builder's spec object itself, not a copy, so later changes made through either one are
 * shared.
 */
package requests;

/** A one-time work request: the spec that its builder made. */
public final class OneTimeRequest {
    public final model.WorkSpecData spec;

    public OneTimeRequest(android.support.v4.media.session.CallbackBase builder) {
        this.spec = builder.spec;
    }
}
