/*
 * Tests TypedHolder under Robolectric in one role per test, picked by the constructor argument: a
 * source module, an error description, a fragment controller, an ads session service, an app-set
 * client, a log encoder config or an overlay. Each test checks the method that matters for that
 * role. Several tests change static state: the default config, flag values and declared web
 * features. restoreDefaults puts that state back after every test. provider and post build fake
 * WebView provider objects out of InvocationHandlers, so onPostMessage can be driven without a
 * WebView. Warnings are checked through ShadowLog.
 */
package android.support.v4.media.session;

import static org.junit.Assert.*;

import android.util.JsonWriter;
import android.util.Pair;

import com.google.android.gms.internal.ads.hy0;
import com.google.android.gms.internal.ads.iy;
import com.google.android.gms.internal.ads.ly0;
import com.google.android.gms.internal.ads.oi;
import com.google.android.gms.internal.ads.vu0;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.InvocationHandler;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HolderServicesTest {
    /**
     * Runs after every test because tests here set Defaults.config to null, put flag values and
     * declare web features; without the reset, a later test would see that state.
     */
    @After
    public void restoreDefaults() {
        core.Defaults.config = new core.Config();
        flags.FlagRegistry.instance.store.values.clear();
        webcompat.WebFeature.declared.clear();
    }

    /** A WebView provider's handler: it answers each method by name and makes peers that are asked for. */
    static InvocationHandler provider(Map answers) {
        // The proxy is ignored. getOrCreatePeer runs the Callable passed as its first argument and
        // returns what it makes, so every call makes a new peer. Any other method gets the map's
        // entry for its name, or null when the name is absent, since Map.get returns null there.
        // Map.of rejects null values, so a method can only answer null by being left out.
        return (proxy, method, args) -> method.getName().equals("getOrCreatePeer") ? ((Callable) args[0]).call() : answers.get(method.getName());
    }

    /** Posts a message whose data (getData) or payload (getMessagePayload) is the value. */
    static void post(TypedHolder listener, String accessor, Object value) {
        // The message answers getPorts with no ports and the named accessor with the value. The
        // view and source origin are null, the frame is the main one, and the reply proxy answers
        // only peer requests.
        listener.onPostMessage(null, provider(Map.of("getPorts", new InvocationHandler[0], accessor, value)), null, true, provider(Map.of()));
    }

    @Test
    public void getConfiguresSourceModuleWithDefaults() {
        core.SourceModule module = new core.SourceModule();
        // get pairs the same module object with the current default config, and the two assertSame
        // checks below test those references.
        core.ConfiguredInstance instance = (core.ConfiguredInstance) new TypedHolder(module).get();
        assertSame(module, instance.source);
        assertSame(core.Defaults.config, instance.config);
        core.Defaults.config = null;
        // With no default config set, get throws NullPointerException.
        assertThrows(NullPointerException.class, () -> new TypedHolder(module).get());
    }

    @Test
    public void writeToWritesParamsWithOptionalDescription() throws IOException {
        // Runs once with a description and once with null. The params object is always written,
        // and error_description appears in it only when the description is not null.
        for (String description : new String[]{"bad", null}) {
            StringWriter out = new StringWriter();
            JsonWriter writer = new JsonWriter(out);
            // writeTo writes a field into an object that is already open, so the test opens and
            // closes that object around it.
            writer.beginObject();
            new TypedHolder(0, description).writeTo(writer);
            writer.endObject().close();
            assertEquals(description == null ? "{\"params\":{}}" : "{\"params\":{\"error_description\":\"bad\"}}", out.toString());
        }
    }

    @Test
    public void permissionResultTakesOldestLaunchOrWarns() {
        fragment.FragmentController controller = new fragment.FragmentController();
        // The launches queue up as "known" with request code 7, then "gone" with request code 8.
        controller.launchedFragments.add(new fragment.LaunchedFragment("known", 7));
        controller.launchedFragments.add(new fragment.LaunchedFragment("gone", 8));
        List<Object> delivered = new ArrayList<>();
        controller.store.fragments.put("known", new fragment.Fragment() {
            @Override
            public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
                delivered.addAll(List.of(requestCode, permissions[0], grantResults[0]));
            }
        });
        TypedHolder holder = new TypedHolder(0, controller);
        holder.onResult(Map.of("camera", true));
        // A granted camera permission reaches the "known" fragment as request code 7, permission
        // "camera" and grant result 0. The oldest launch is taken off the queue, which leaves only
        // "gone", and nothing is logged.
        assertEquals(List.of(7, "camera", 0), delivered);
        assertEquals(1, controller.launchedFragments.size());
        assertTrue(ShadowLog.getLogsForTag("FragmentManager").isEmpty());
        // This result pops "gone", which has no fragment in the store, so it warns. The next
        // result finds the queue empty, so it gives the second warning.
        holder.onResult(Map.of("camera", false));
        holder.onResult(Map.of());
        List<ShadowLog.LogItem> warnings = ShadowLog.getLogsForTag("FragmentManager");
        assertEquals("Permission request result delivered for unknown Fragment gone", warnings.get(0).msg);
        assertTrue(warnings.get(1).msg.startsWith("No permissions were requested for "));
    }

    @Test
    public void webMessagesStartAndFinishSessions() {
        vu0 service = new vu0();
        ly0 sessions = (ly0) service.A;
        TypedHolder listener = new TypedHolder(0, service);
        // The listener reports both features regardless of what is declared, because the declared
        // set is still empty at this point.
        assertArrayEquals(new String[]{"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"}, listener.getSupportedFeatures());
        post(listener, "getData", "{\"method\":\"startSession\",\"data\":{\"adSessionId\":\"s1\"}}");
        // sessions.d maps adSessionId to its session, and startSession puts a new one in that map.
        hy0 session = (hy0) sessions.d.get("s1");
        assertFalse(session.finished);
        post(listener, "getData", "{\"method\":\"finishSession\",\"data\":{\"adSessionId\":\"s1\"}}");
        assertTrue(session.finished);
        // finishSession marks the session finished and removes it from the map.
        assertTrue(sessions.d.isEmpty());
        // The JSON is cut off, so parsing fails. The listener logs an error under the Ads tag
        // instead of throwing.
        post(listener, "getData", "{\"method\":");
        assertEquals("Error parsing JS message in JavaScriptSessionService.", ShadowLog.getLogsForTag("Ads").get(0).msg);

        // Once WEB_MESSAGE_ARRAY_BUFFER is declared, the listener reads getMessagePayload. Here
        // getData is left unanswered, yet session s2 still starts. A type 0 payload is handled as
        // a string, while a type 1 array buffer throws IllegalStateException.
        webcompat.WebFeature.declared.add("WEB_MESSAGE_ARRAY_BUFFER");
        post(listener, "getMessagePayload", provider(Map.of("getType", 0, "getAsString", "{\"method\":\"startSession\",\"data\":{\"adSessionId\":\"s2\"}}")));
        assertTrue(sessions.d.containsKey("s2"));
        InvocationHandler arrayBuffer = provider(Map.of("getType", 1, "getAsArrayBuffer", new byte[1]));
        assertThrows(IllegalStateException.class, () -> post(listener, "getMessagePayload", arrayBuffer));
    }

    @Test
    public void appSetIdFailuresMapByCode() {
        appset.AppSetIdClient client = new appset.AppSetIdClient();
        TypedHolder holder = new TypedHolder(0, client);
        tasks.TaskImpl canceled = new tasks.TaskImpl(null, new api.ApiFailure(new api.Status(17)));
        canceled.canceled = true;
        // then returns these tasks unchanged: a success, a canceled task even when its code is 17,
        // a plain Exception and an ApiFailure with code 8.
        for (tasks.Task passing : new tasks.Task[]{new tasks.TaskImpl("id", null), canceled, new tasks.TaskImpl(null, new Exception()), failure(8)}) {
            assertSame(passing, holder.then(passing));
        }
        // The fallback's id is asked for directly so the results can be compared with equals.
        // Codes 17 and 43001 to 43003 must then be answered by the fallback with an equal id each
        // time.
        Object ownId = ((tasks.TaskImpl) client.fallback.requestAppSetId()).result;
        for (int code : new int[]{17, 43001, 43002, 43003}) {
            assertEquals(ownId, ((tasks.TaskImpl) holder.then(failure(code))).result);
        }
        // Code 15 becomes a failure that mentions a timeout, and code 43000 becomes one that
        // mentions an internal error.
        assertTrue(((tasks.Task) holder.then(failure(15))).getException().getMessage().contains("timed out"));
        assertTrue(((tasks.Task) holder.then(failure(43000))).getException().getMessage().contains("internal error"));
    }

    /**
     * The task has no result and fails with an ApiFailure whose Status carries the code.
     */
    static tasks.Task failure(int code) {
        return new tasks.TaskImpl(null, new api.ApiFailure(new api.Status(code)));
    }

    @Test
    public void signalWebViewLogsAndRetriesUpToLimit() {
        // With the application context, initialization succeeds and its first logged event is
        // "sgs".
        signals.SignalGenerator working = new signals.SignalGenerator(RuntimeEnvironment.getApplication());
        working.initializeWebView();
        assertTrue(working.initialized.get());
        assertEquals("sgs", ((Pair) working.eventLogger.get(0)).first);

        // The error reporter is a shared singleton that restoreDefaults never clears, so the test
        // counts the reports added from here on rather than the total.
        int reports = runtime.AdsRuntime.instance.errorReporter.reports.size();
        signals.SignalGenerator failing = new signals.SignalGenerator(null);
        failing.initializeWebView();
        // One attempt and oi.o9 (3) retries, each logged and reported.
        assertEquals(4, failing.eventLogger.size());
        assertEquals("sgf", ((Pair) failing.eventLogger.get(3)).first);
        assertEquals(reports + 4, runtime.AdsRuntime.instance.errorReporter.reports.size());
        assertFalse(failing.initialized.get());

        // With flag oi.n9 set to false, a failure is not retried, so only one event is logged.
        // restoreDefaults clears the flag afterwards.
        flags.FlagRegistry.instance.store.values.put(oi.n9, false);
        signals.SignalGenerator once = new signals.SignalGenerator(null);
        once.initializeWebView();
        assertEquals(1, once.eventLogger.size());
    }

    @Test
    public void logBatchEncodesThroughProjectEncodersAndFallbackRefuses() throws IOException {
        TypedHolder encoder = new TypedHolder(0, logs.LogEncoders.config());
        StringWriter out = new StringWriter();
        encoder.encode(new logs.LogBatch(5, List.of(new logs.LogEntry(1, "a", "x"), new logs.LogEntry(2, "b", null))), new BufferedWriter(out));
        // The second entry has a null detail, and the expected output leaves the detail key out
        // rather than writing null.
        assertEquals("{\"requestTimeMs\":5,\"logEvent\":[{\"eventTimeMs\":1,\"event\":\"a\",\"detail\":\"x\"},{\"eventTimeMs\":2,\"event\":\"b\"}]}", out.toString());
        // A batch holding a plain Object makes encode throw IOException.
        assertThrows(IOException.class, () -> encoder.encode(new logs.LogBatch(5, List.of(new Object())), new BufferedWriter(new StringWriter())));
    }

    @Test
    public void overlayCallsWebViewWhenThereIsOne() {
        overlay.AdOverlay overlay = new overlay.AdOverlay();
        // With no web view set, the call returns without throwing.
        new TypedHolder(0, overlay).q("a", 1, "b", true);
        overlay.webView = new iy();
        new TypedHolder(0, overlay).q("a", 1, "b", true);
        // Once a web view is set, q calls its c0 exactly once.
        assertEquals(1, overlay.webView.c0Calls);
    }
}
