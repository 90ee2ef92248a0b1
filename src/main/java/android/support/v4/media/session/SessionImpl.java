/*
 * Keeps a session's callback, current controller and playing flag. getCallback returns null until
 * setCallback has run, and handlePendingPlayPause flips playing on each call.
 */
package android.support.v4.media.session;

import android.os.Looper;

import java.lang.ref.WeakReference;

/** A media session: its current callback, the controller being served, and play/pause state. */
public class SessionImpl {
    public CallbackBase callback;
    public controllers.ControllerInfo currentController;
    public boolean playing;

    /** Joins the callback to this session and gives it a dispatching handler on the main looper. */
    public void setCallback(CallbackBase callback) {
        synchronized (callback.lock) {
            // A weak reference, so the callback does not keep this session reachable; a null
            // callback has already thrown NullPointerException at the lock.
            callback.sessionRef = new WeakReference(this);
            callback.handler = new CodecHandler(callback, Looper.getMainLooper(), 0);
        }
        this.callback = callback;
    }

    public CallbackBase getCallback() {
        return this.callback;
    }

    public void setCurrentController(controllers.ControllerInfo controller) {
        this.currentController = controller;
    }

    /** Toggles between playing and paused. */
    public void handlePendingPlayPause() {
        // From the default false, the first call sets playing to true and the second sets it back
        // to false.
        this.playing = !this.playing;
    }
}
