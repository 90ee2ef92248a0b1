/*
 * Robolectric tests for several ads-library classes: a binder stub, a message's per-operation
 * answers, a signal source that runs on an executor unless a flag skips it, a set builder with a
 * scoped provider, and the assembly of a loader's parts. The flag test writes oi.N2, so
 * restoreFlags clears the flag store after every test.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.Binder;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    @After
    public void restoreFlags() {
        flags.FlagRegistry.instance.store.values.clear();
    }

    @Test
    public void binderStubIsItsOwnInterface() {
        // An empty anonymous subclass is enough: it is already a Binder and an m11, and asBinder
        // returns the stub itself.
        l11 stub = new l11() {
        };
        assertTrue(stub instanceof Binder && stub instanceof m11);
        assertSame(stub, stub.asBinder());
    }

    @Test
    public void messageAnswersEachOperation() {
        ll1 defaults = ll1.y();
        // Operations are taken by their position in ti1.values(), so reordering ti1's constants
        // changes which answer each assertion checks.
        ti1[] ops = ti1.values();
        assertSame(defaults, ui1.defaults.get(ll1.class));
        assertEquals((byte) 1, defaults.u(ops[0], null));
        assertThrows(NullPointerException.class, () -> defaults.u(ops[1], null));
        assertSame(defaults, ((ck1) defaults.u(ops[2], null)).defaultInstance);
        assertNotSame(defaults, defaults.u(ops[3], null));
        assertEquals(20, ((oh) defaults.u(ops[4], null)).kind);
        assertSame(defaults, defaults.u(ops[5], null));
        assertTrue(defaults.u(ops[6], null) instanceof si1);
        // Operation 6 gives the same si1 object on every call, so the object is cached rather than
        // built anew.
        assertSame(defaults.u(ops[6], null), defaults.u(ops[6], null));
    }

    @Test
    public void signalMapsSourceDataOnExecutorUnlessSkipped() throws Exception {
        List<Runnable> ran = new ArrayList<>();
        // The executor records each command and runs it straight away on the calling thread, so
        // i().get() has its result at once and ran counts how many times the executor was used.
        oo0 source = new oo0(new rv(command -> {
            ran.add(command);
            command.run();
        }), new lv("data"));
        assertEquals("data", ((eo0) source.i().get()).a);
        assertEquals(1, ran.size());
        assertEquals(10, source.a());
        // With oi.N2 set to true, the result's a is null and the executor is not used again, since
        // ran stays at 1.
        flags.FlagRegistry.instance.store.values.put(oi.N2, true);
        assertNull(((eo0) source.i().get()).a);
        assertEquals(1, ran.size());
    }

    @Test
    public void setProviderGathersValuesAndContentsScopedOnce() {
        tc0 builder = new tc0(1, 1);
        builder.m(() -> "a");
        builder.c(() -> List.of("b", "a"));
        // Single values from m and collections from c end up in one set, so the duplicate "a"
        // appears once.
        assertEquals(Set.of("a", "b"), builder.s().i());
        int[] made = {0};
        sn1 scoped = mn1.b(() -> ++made[0]);
        scoped.i();
        // mn1.b calls its supplier only once, so a second i() returns 1 again.
        assertEquals(1, scoped.i());
    }

    @Test
    public void requestComponentAssemblesLoader() {
        Context context = RuntimeEnvironment.getApplication();
        ku0 target = new ku0();
        iy webView = new iy();
        l90 adapter = new l90();
        kd0 loader = new o00(new c00(context), new p00(context, "banner"), new n7_2(target, "request", new mu0()), new ld0(webView, adapter)).W();
        List<Object> parts = List.of(loader.parts);
        // The assertions check loader.parts, and the nested parts arrays below, by fixed index, so
        // any change in how the parts are ordered breaks them.
        assertEquals(List.of(context, webView, adapter, target), List.of(parts.get(1), parts.get(2), parts.get(3), parts.get(8)));
        w30 assembled = (w30) parts.get(0);
        r50 request = (r50) assembled.parts[5];
        assertEquals(List.of(target, "request", "banner"), List.of(request.parts[0], request.parts[1], request.parts[4]));
        for (Object sets : new Object[]{assembled.parts[2], assembled.parts[3], assembled.parts[8]}) {
            assertFalse(((Set) ((component.Parts) sets).parts[0]).isEmpty());
        }
        assertTrue(parts.get(5) instanceof b60 && parts.get(7) instanceof j40);
    }
}
