/*
 * Robolectric tests that feed messages to main-looper handlers and check what they leave behind:
 * failures and pooled objects for codec messages, a play-pause dispatch on a session callback, and
 * the spec that a one-time request builder makes. Queued messages run only when a test idles the
 * looper, so each test queues first and asserts afterwards.
 */
package android.support.v4.media.session;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Message;

import androidx.work.OverwritingInputMerger;

import com.google.android.gms.internal.ads.dt1;
import com.google.android.gms.internal.ads.et1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CodecSessionTest {
    /**
     * All five messages run in send order during one idle, so their relative order decides which
     * failure is read back.
     */
    @Test
    public void codecMessagesQueueRecordAndPool() throws Exception {
        et1 codec = new et1(MediaCodec.createByCodecName("codec"));
        CodecHandler handler = new CodecHandler(codec, getMainLooper(), 2);
        handler.sendEmptyMessage(9);
        dt1 plain = new dt1();
        plain.a = 99;
        handler.obtainMessage(1, plain).sendToTarget();
        dt1 secure = new dt1();
        handler.obtainMessage(2, secure).sendToTarget();
        handler.obtainMessage(4, new Bundle()).sendToTarget();
        handler.sendEmptyMessage(3);
        shadowOf(getMainLooper()).idle();
        // The unknown code came first and stays the recorded error; the bad index was not thrown.
        assertEquals("9", ((Exception) codec.C.get()).getMessage());
        assertTrue(et1.F.contains(plain) && et1.F.contains(secure));
        assertTrue(codec.D.block(0));

        et1 badIndex = new et1(MediaCodec.createByCodecName("codec"));
        // Sent alone to a fresh et1, the same object with a set to 99 is now first, so a
        // MediaCodec.CodecException is expected to be read back instead of nothing.
        new CodecHandler(badIndex, getMainLooper(), 2).obtainMessage(1, plain).sendToTarget();
        shadowOf(getMainLooper()).idle();
        assertTrue(badIndex.C.get() instanceof MediaCodec.CodecException);
    }

    /**
     * A message 1 that arrives while an earlier delayed message 1 is pending and flagSet is true
     * is expected to act once and clear both.
     */
    @Test
    public void sessionDispatchConsumesPendingPlayPauseOnce() {
        SessionImpl session = new SessionImpl();
        CallbackBase callback = new CallbackBase(Object.class);
        session.setCallback(callback);
        callback.flagSet = true;
        // The 500 ms delay keeps this message queued through idle(), which runs only what is due
        // now.
        callback.handler.sendEmptyMessageDelayed(1, 500);
        callback.handler.obtainMessage(1, new controllers.ControllerInfo()).sendToTarget();
        shadowOf(getMainLooper()).idle();
        assertTrue(session.playing);
        assertFalse(callback.flagSet);
        // No message 1 is left, so the delayed one was removed rather than left to fire later.
        assertFalse(callback.handler.hasMessages(1));
        assertNull(session.currentController);

        new CodecHandler(callback, getMainLooper(), 1).handleMessage(Message.obtain(null, 1, new controllers.ControllerInfo()));
        // flagSet is raised again so that any dispatch that did act would show up as the flag
        // being cleared.
        callback.flagSet = true;
        session.setCallback(new CallbackBase(Object.class));
        callback.handler.obtainMessage(1, new controllers.ControllerInfo()).sendToTarget();
        shadowOf(getMainLooper()).idle();
        // Neither mode 1 nor a callback that the session replaced acts.
        assertTrue(session.playing);
        assertTrue(callback.flagSet);
    }

    @Test
    public void oneTimeRequestNamesWorkerAndMergerAndRefusesIdleBackoff() {
        OneTimeRequestBuilder builder = new OneTimeRequestBuilder(Runnable.class);
        builder.flagSet = true;
        requests.OneTimeRequest request = builder.build();
        assertEquals(Runnable.class.getName(), request.spec.workerClassName);
        assertEquals(OverwritingInputMerger.class.getName(), request.spec.inputMergerClassName);
        // request.spec is the builder's own spec object, so this change is seen by the next build,
        // which is expected to throw.
        request.spec.constraints.requiresDeviceIdle = true;
        assertThrows(IllegalArgumentException.class, builder::build);
    }
}
