/*
 * Groups a codec with C, which starts null, and D, a condition object of its own. F and G are
 * static, so every instance shares one request pool and one lock.
 */
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

/** A codec's state for its queueing handler: the codec, its first error and the condition it waits on. */
public final class et1 {
    // Request objects are pooled across codecs; G serializes secure queueing.
    public static final ArrayDeque F = new ArrayDeque();
    public static final Object G = new Object();
    public final AtomicReference C = new AtomicReference();
    public final util.Condition D = new util.Condition();
    public final MediaCodec z;

    public et1(MediaCodec codec) {
        this.z = codec;
    }
}
