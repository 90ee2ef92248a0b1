/*
 * Builds a one-time request whose spec uses an overwriting input merger. It refuses to build when
 * flagSet is set together with a device-idle constraint.
 */
package android.support.v4.media.session;

import androidx.work.OverwritingInputMerger;

public final class OneTimeRequestBuilder extends CallbackBase {
    public OneTimeRequestBuilder(Class cls) {
        super(cls);
        this.spec.inputMergerClassName = OverwritingInputMerger.class.getName();
    }

    @Override // CallbackBase
    public final requests.OneTimeRequest build() {
        if (!this.flagSet || !this.spec.constraints.requiresDeviceIdle) {
            return new requests.OneTimeRequest(this);
        }
        throw new IllegalArgumentException("Cannot set backoff criteria on an idle mode job");
    }
}
