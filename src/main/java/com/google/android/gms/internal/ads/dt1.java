/*
 * A reusable request record; its CryptoInfo is made once per instance and reused with it.
 */
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;

/** One queueing request: buffer index, size, crypto info, presentation time and flags. */
public final class dt1 {
    public int a;
    public int b;
    public final MediaCodec.CryptoInfo c = new MediaCodec.CryptoInfo();
    public long d;
    public int e;
}
