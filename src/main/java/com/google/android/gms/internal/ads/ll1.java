/*
 * Keeps one shared default instance, registers it with ui1 when the class loads, and answers ui1's
 * requests in u by ordinal: it returns that instance, new instances, helper objects or a lazily
 * built si1 kept in a static field.
 */
package com.google.android.gms.internal.ads;

public final class ll1 extends ui1 {
    /**
     * Volatile so that the double-checked lock in u makes a fully built si1 visible to other
     * threads.
     */
    private static volatile yj1 zzb;
    private static final ll1 zza = new ll1();
    private int zzc;
    private bi1 zzd = bi1.A;

    static {
        // Static initializers run in textual order, so zza is already assigned here and ui1
        // receives a non-null instance.
        ui1.n(ll1.class, zza);
    }

    public static ll1 y() {
        return zza;
    }

    // Returns the object requested by the operation's ordinal; ordinal 6 lazily creates the shared instance.
    @Override
    public final Object u(ti1 methodToInvoke, ui1 obj) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            yj1 messageParser = ll1.zzb;
                            if (messageParser == null) {
                                // The second check under the class lock means only one si1 is
                                // created, even when several threads first see null.
                                synchronized (ll1.class) {
                                    messageParser = ll1.zzb;
                                    if (messageParser == null) {
                                        messageParser = new si1();
                                        ll1.zzb = messageParser;
                                    }
                                }
                            }
                            return messageParser;
                        }
                        return ll1.zza;
                    }
                    return new oh(20, null);
                }
                return new ll1();
            }
            Object[] objArr = {"", ""};
            ll1 defaultInstance = ll1.zza;
            return new ck1(defaultInstance, "", objArr);
        }
        return (byte) 1;
    }
}
