/*
 * Runs work on a looper thread, with the mode chosen at construction deciding how messages are
 * handled. Mode 0 treats the target as a session callback and delivers a pending media action to
 * its session. Mode 1 ignores every message. Any other mode treats the target as an et1 and runs
 * its buffer-queueing, parameter and other requests there. Those requests then go back to the
 * shared et1.F pool.
 */
package android.support.v4.media.session;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.internal.ads.dt1;
import com.google.android.gms.internal.ads.et1;

import java.util.ArrayDeque;

public final class CodecHandler extends Handler {
    public final int mode;
    public final Object target;

    public CodecHandler(Object target, Looper looper, int mode) {
        super(looper);
        this.mode = mode;
        this.target = target;
    }

    /**
     * Dispatches on what. A value of 1 queues a plain input buffer from the dt1 request's index,
     * size, time and flags. A value of 2 queues a secure buffer with its crypto info, holding the
     * et1.G lock. A value of 3 calls D.d(), and 4 applies a Bundle of parameters. Any other value
     * records an IllegalStateException carrying that value. Codec failures are recorded on C
     * rather than thrown, so the looper keeps running.
     */
    private final void processMessage(Message message) {
        dt1 request;
        et1 codec = (et1) this.target;
        int what = message.what;
        if (what != 1) {
            if (what != 2) {
                if (what != 3) {
                    if (what != 4) {
                        util.StaticUtils.recordError(codec.C, new IllegalStateException(String.valueOf(message.what)));
                        return;
                    }
                    Bundle bundle = (Bundle) message.obj;
                    try {
                        codec.z.setParameters(bundle);
                        return;
                    } catch (RuntimeException e) {
                        util.StaticUtils.recordError(codec.C, e);
                        return;
                    }
                }
                // Cases 3 and 4 and the unknown case return early, so only cases 1 and 2 reach the
                // pooling step.
                codec.D.d();
                return;
            }
            request = (dt1) message.obj;
            int index = request.a;
            MediaCodec.CryptoInfo cryptoInfo = request.c;
            long presentationTimeUs = request.d;
            int flags = request.e;
            try {
                synchronized (et1.G) {
                    codec.z.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
                }
            } catch (RuntimeException e) {
                util.StaticUtils.recordError(codec.C, e);
            }
        } else {
            request = (dt1) message.obj;
            int index = request.a;
            int size = request.b;
            long presentationTimeUs = request.d;
            int flags = request.e;
            try {
                codec.z.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
            } catch (RuntimeException e) {
                util.StaticUtils.recordError(codec.C, e);
            }
        }
        // The request goes back to the pool under its lock even when queueing failed, so it can be
        // reused. A null obj is never pooled.
        if (request != null) {
            ArrayDeque pool = et1.F;
            synchronized (pool) {
                pool.add(request);
            }
        }
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        switch (this.mode) {
            case 0:
                if (message.what == 1) {
                    SessionImpl session;
                    CallbackBase callback;
                    Handler handler;
                    // Session, callback and handler are read together under the callback's lock so
                    // they form one consistent snapshot. The work that follows runs outside the
                    // lock.
                    synchronized (((CallbackBase) this.target).lock) {
                        session = (SessionImpl) ((CallbackBase) this.target).sessionRef.get();
                        callback = (CallbackBase) this.target;
                        handler = callback.handler;
                    }
                    // The message is dropped unless the session still exists, still uses this
                    // callback and the handler is set.
                    if (session != null && callback == session.getCallback() && handler != null) {
                        session.setCurrentController((controllers.ControllerInfo) message.obj);
                        // The flag is cleared and other queued what-1 messages are removed before
                        // handling, so a pending action runs at most once. The controller is reset
                        // to null afterwards so it does not carry into later calls.
                        if (callback.flagSet) {
                            callback.flagSet = false;
                            handler.removeMessages(1);
                            session.handlePendingPlayPause();
                        }
                        session.setCurrentController(null);
                    }
                    return;
                }
                return;
            case 1:
                return;
            default:
                processMessage(message);
                return;
        }
    }
}
