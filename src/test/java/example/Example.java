/*
 * Runs one Robolectric test that builds several objects from AdsTest and HolderServicesTest and
 * prints what they return instead of checking it. A wrong value only shows in the output and never
 * fails the test. Only an exception thrown along the way would fail it.
 */
package example;

import android.support.v4.media.session.OneTimeRequestBuilder;
import android.support.v4.media.session.TypedHolder;

import com.google.android.gms.internal.ads.*;

import java.nio.ByteBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs a few jobs from their starts and prints what they return. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        System.out.println("request spec merger: " + new OneTimeRequestBuilder(Runnable.class).build().spec.inputMergerClassName);
        System.out.println("unsigned int: " + new TypedHolder(ByteBuffer.wrap(new byte[]{-1, -1, -1, -1})).readUnsignedInt());
        System.out.println("signal data: " + ((eo0) new oo0(sv.a, new lv("data")).i().get()).a);
        System.out.println("default message: " + ll1.y().u(ti1.GET_DEFAULT_INSTANCE, null));
        // The application context is passed in, which HolderServicesTest shows makes
        // initialization succeed.
        signals.SignalGenerator generator = new signals.SignalGenerator(RuntimeEnvironment.getApplication());
        generator.initializeWebView();
        System.out.println("signal web view initialized: " + generator.initialized.get());
        kd0 loader = new o00(new c00(RuntimeEnvironment.getApplication()), new p00(RuntimeEnvironment.getApplication(), "banner"),
                new n7_2(new ku0(), "request", new mu0()), new ld0(new iy(), new l90())).W();
        System.out.println("loader parts: " + loader.parts.length);
    }
}
