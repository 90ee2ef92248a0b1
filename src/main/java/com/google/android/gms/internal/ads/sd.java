/*
 * A Binder that registers itself as the local interface for its descriptor, so asBinder and a
 * same-process lookup both return this object.
 */
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** A binder that is its own interface for a descriptor. */
public class sd extends Binder implements IInterface {
    protected sd(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
