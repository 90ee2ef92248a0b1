/*
 * An IInterface subtype that declares no methods of its own.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface m11 extends IInterface {
}
