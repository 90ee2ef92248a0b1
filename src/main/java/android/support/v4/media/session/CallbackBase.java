/*
 * Holds what a session or a builder attaches to it. SessionImpl.setCallback fills sessionRef and
 * handler while holding lock. The constructor makes spec from the class name, and build returns
 * that same spec object on every call.
 */
package android.support.v4.media.session;

import java.lang.ref.WeakReference;

/**
 * Base of a session callback and of a work request builder. A session joins its callback through
 * sessionRef and handler; a builder keeps the work spec that it makes. flagSet is the pending
 * play/pause of a callback and the backoff criteria of a builder.
 */
public class CallbackBase {
    public final Object lock = new Object();
    public WeakReference sessionRef;
    public CodecHandler handler;
    public boolean flagSet;
    public model.WorkSpecData spec;

    public CallbackBase(Class cls) {
        this.spec = new model.WorkSpecData(cls.getName());
    }

    public Object build() {
        return this.spec;
    }
}
