/*
 * Implements many unrelated callback interfaces in one class. The kind field records which role an
 * instance plays, and value holds the single object that role acts on. Constructors set both
 * fields together. Most methods cast value to the type they need, so calling a method that does
 * not fit the instance's role fails with a ClassCastException. Roles include submenu hover timing,
 * swipe dismissal, content-provider queries, permission results, app set ID fallbacks, web message
 * handling, signal-collection web view setup and big-endian buffer reading.
 */
package android.support.v4.media.session;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.JsonWriter;
import android.util.Log;
import android.util.Pair;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowInsetsController;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.ey0;
import com.google.android.gms.internal.ads.ez;
import com.google.android.gms.internal.ads.hy0;
import com.google.android.gms.internal.ads.iy;
import com.google.android.gms.internal.ads.ly0;
import com.google.android.gms.internal.ads.oi;
import com.google.android.gms.internal.ads.u71;
import com.google.android.gms.internal.ads.vu0;
import com.google.android.material.behavior.SwipeDismissBehavior;

import fragment.Fragment;
import fragment.FragmentController;
import fragment.LaunchedFragment;

import java.io.BufferedWriter;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import widget.MenuHoverListener;
import widget.ViewListener;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.json.JSONException;
import org.json.JSONObject;

import core.ConfigSource;
import core.Defaults;
import core.Provider;
import core.Results;
import core.Toggle;

public class TypedHolder implements ViewListener, MenuHoverListener, provider.QueryWrapper, result.ResultCallback, WebMessageListenerBoundaryInterface, ez, json.JsonWritable, u71, tasks.TaskContinuation, callbacks.ConnectionCallback, tasks.TaskCompleteListener, Provider, listeners.StateListener, accessibility.ViewCommand {
    /**
     * Only the constructors, get and j branch on kind. Every other method ignores it.
     */
    public final int kind;
    /**
     * Only j can replace value after construction, and only when kind is 17.
     */
    public Object value;

    /**
     * For any kind but 17, stores an asynchronous main-looper Handler in value. API 28 and later
     * use Handler.createAsync. Earlier versions call the three-argument constructor reflectively
     * with async set to true. If that constructor is missing or inaccessible, it logs and falls
     * back to a plain Handler. An exception thrown inside the constructor is rethrown as is when
     * it is a RuntimeException or Error, and otherwise wrapped in a RuntimeException.
     */
    public TypedHolder(int kind) {
        this.kind = kind;
        // Kind 17 leaves value null until j stores a result.
        if (kind != 17) {
            Handler handler;
            Looper mainLooper = Looper.getMainLooper();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                handler = Handler.createAsync(mainLooper);
            } else {
                try {
                    handler = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(mainLooper, null, Boolean.TRUE);
                } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
                    Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
                    handler = new Handler(mainLooper);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw ((RuntimeException) cause);
                    }
                    if (cause instanceof Error) {
                        throw ((Error) cause);
                    }
                    throw new RuntimeException(cause);
                }
            }
            this.value = handler;
        }
    }

    public TypedHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override // callbacks.ConnectionCallback
    public final void onConnectionSuspended(int cause) {
        ((connection.ConnectionHandler) this.value).onConnectionSuspended(cause);
    }

    @Override // callbacks.ConnectionCallback
    public final void onConnected() {
        ((connection.ConnectionHandler) this.value).onConnected();
    }

    /**
     * Kind 17 returns value as stored, which is null before j runs. Other kinds build a
     * ConfiguredInstance from value as a ConfigSource plus Defaults.config, checking first that
     * the config is non-null.
     */
    @Override // core.Provider
    public final Object get() {
        core.Config config;
        switch (this.kind) {
            case 17:
                return this.value;
            default:
                config = Defaults.config;
                common.CommonUtils.checkNotNull(config);
                return new core.ConfiguredInstance((ConfigSource) this.value, config);
        }
    }

    /**
     * Removes the delayed submenu callback that onItemHoverEnter posted with this menu as its
     * token.
     */
    @Override // widget.MenuHoverListener
    public final void onItemHoverExit(menu.MenuModel menuModel, MenuItem menuItem) {
        ((menu.CascadingPopup) this.value).hoverHandler.removeCallbacksAndMessages(menuModel);
    }

    /**
     * When the view can be swiped away, moves it one full width off-screen and makes it
     * transparent. It goes left for direction 0 under RTL or direction 1 under LTR, and right
     * otherwise. For example, width 300 with direction 1 in LTR gives an offset of -300. A view
     * that cannot be dismissed is left untouched and false is returned.
     */
    @Override // accessibility.ViewCommand
    public final boolean perform(View view) {
        boolean canDismiss = ((SwipeDismissBehavior) this.value).canSwipeDismissView(view);
        if (canDismiss) {
            boolean isRtl = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
            int swipeDirection = ((SwipeDismissBehavior) this.value).swipeDirection;
            boolean dismissToLeft = (swipeDirection == 0 && isRtl) || (swipeDirection == 1 && !isRtl);
            int width = view.getWidth();
            if (dismissToLeft) {
                width = -width;
            }
            view.offsetLeftAndRight(width);
            view.setAlpha(0.0f);
            return true;
        }
        return false;
    }

    @Override // provider.QueryWrapper
    public final void close() {
        // The client is null when the Context/Uri constructor could not acquire one, and then
        // close does nothing.
        ContentProviderClient contentProviderClient = (ContentProviderClient) this.value;
        if (contentProviderClient != null) {
            contentProviderClient.release();
        }
    }

    @Override // provider.QueryWrapper
    public final Cursor query(Uri uri, String[] projection, String[] selectionArgs) {
        ContentProviderClient contentProviderClient = (ContentProviderClient) this.value;
        if (contentProviderClient == null) {
            return null;
        }
        try {
            return contentProviderClient.query(uri, projection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    @Override // json.JsonWritable
    public final void writeTo(JsonWriter jsonWriter) throws IOException {
        // Writes a "params" object. error_description appears only when value is non-null, so null
        // gives an empty object.
        jsonWriter.name("params").beginObject();
        String description = (String) this.value;
        if (description != null) {
            jsonWriter.name("error_description").value(description);
        }
        jsonWriter.endObject();
    }

    @Override // result.ResultCallback
    public final void onResult(Object result) {
        Map map = (Map) result;
        // Relies on keySet and values iterating the same map in matching order, so grantResults[i]
        // belongs to permissions[i]. True becomes PERMISSION_GRANTED and false PERMISSION_DENIED.
        String[] permissions = (String[]) map.keySet().toArray(new String[0]);
        ArrayList granted = new ArrayList(map.values());
        int[] grantResults = new int[granted.size()];
        for (int i = 0; i < granted.size(); i++) {
            grantResults[i] = ((Boolean) granted.get(i)).booleanValue() ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        // Takes the oldest launch record, so results are matched to requests in the order they
        // were made. An empty queue drops the results after a warning.
        LaunchedFragment launched = (LaunchedFragment) ((FragmentController) this.value).launchedFragments.pollFirst();
        if (launched == null) {
            StringBuilder sb = new StringBuilder("No permissions were requested for ");
            sb.append(this);
            Log.w("FragmentManager", sb.toString());
            return;
        }
        // The fragment is looked up by its who key. If it is gone, the result is only logged.
        Fragment fragment = ((FragmentController) this.value).store.findByWho(launched.who);
        if (fragment != null) {
            fragment.onRequestPermissionsResult(launched.requestCode, permissions, grantResults);
            return;
        }
        Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + launched.who);
    }

    @Override
    public void g(int i) {
    }

    @Override // org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
    public final String[] getSupportedFeatures() {
        return new String[]{"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
    }

    /**
     * Successful tasks, canceled tasks and failures other than ApiFailure pass through unchanged.
     * Status 43001, 43002, 43003 or 17 retries through client.fallback. Status 15 and 43000 become
     * a failed task: 15 gets the timed-out message and 43000 the internal-error message. Any other
     * status passes through.
     */
    @Override // tasks.TaskContinuation
    public final Object then(tasks.Task task) {
        appset.AppSetIdClient client = (appset.AppSetIdClient) this.value;
        if (task.isSuccessful() || ((tasks.TaskImpl) task).canceled) {
            return task;
        }
        Exception exception = task.getException();
        if (!(exception instanceof api.ApiFailure)) {
            return task;
        }
        int code = ((api.ApiFailure) exception).status.code;
        return (code == 43001 || code == 43002 || code == 43003 || code == 17) ? client.fallback.requestAppSetId() : (code != 15 && code != 43000) ? task : Results.failed(new Exception(code != 43000 ? "The operation to get app set ID timed out. Please try again later." : "Failed to get app set ID due to an internal error. Please try again later."));
    }

    /**
     * Cancels all pending hover callbacks, then finds the hovered menu among the showing menus by
     * identity. If the menu is not showing, nothing is posted. Otherwise it posts a
     * SubmenuRunnable 200 ms later, passing the next showing menu, or null when the hovered one is
     * last. The runnable is tokened with menuModel so onItemHoverExit can cancel it.
     */
    @Override // widget.MenuHoverListener
    public final void onItemHoverEnter(menu.MenuModel menuModel, menu.MenuEntry menuEntry) {
        ((menu.CascadingPopup) this.value).hoverHandler.removeCallbacksAndMessages(null);
        int size = ((menu.CascadingPopup) this.value).showingMenus.size();
        int i = 0;
        int menuIndex = -1;
        while (true) {
            if (i >= size) {
                break;
            } else if (menuModel == ((menu.MenuInfo) ((menu.CascadingPopup) this.value).showingMenus.get(i)).menu) {
                menuIndex = i;
                break;
            } else {
                i++;
            }
        }
        if (menuIndex == -1) {
            return;
        }
        int nextIndex = menuIndex + 1;
        menu.MenuInfo nextInfo = nextIndex < ((menu.CascadingPopup) this.value).showingMenus.size() ? (menu.MenuInfo) ((menu.CascadingPopup) this.value).showingMenus.get(nextIndex) : null;
        menu.SubmenuRunnable runnable = new menu.SubmenuRunnable(this, nextInfo, menuEntry, menuModel, 0);
        ((menu.CascadingPopup) this.value).hoverHandler.postAtTime(runnable, menuModel, SystemClock.uptimeMillis() + 200L);
    }

    @Override
    public final void j(Object result) {
        switch (this.kind) {
            case 17:
                this.value = result;
                return;
            default:
                signals.WebViewResult webViewResult = (signals.WebViewResult) result;
                com.google.android.gms.internal.auth.n_2.L("Initialized webview successfully for SDKCore.");
                if (((Boolean) flags.FlagRegistry.instance.store.read(oi.n9)).booleanValue()) {
                    util.StaticUtils.logEvent(((signals.SignalGenerator) this.value).eventLogger, "sgs", new Pair("se", "query_g"), new Pair("ad_format", "BANNER"), new Pair("rtype", Integer.toString(6)), new Pair("scar", "true"), new Pair("sgi_rn", Integer.toString(((signals.SignalGenerator) this.value).retryCount.get())));
                    ((signals.SignalGenerator) this.value).initialized.set(true);
                    return;
                }
                return;
        }
    }

    @Override
    public final void k(Throwable error) {
        Pair[] pairs = new Pair[6];
        runtime.AdsRuntime.instance.errorReporter.report("SignalGeneratorImpl.initializeWebViewForSignalCollection", error);
        pairs[0] = new Pair("sgf_reason", error.getMessage());
        pairs[1] = new Pair("se", "query_g");
        pairs[2] = new Pair("ad_format", "BANNER");
        pairs[3] = new Pair("rtype", Integer.toString(6));
        pairs[4] = new Pair("scar", "true");
        pairs[5] = new Pair("sgi_rn", Integer.toString(((signals.SignalGenerator) this.value).retryCount.get()));
        util.StaticUtils.logEvent(((signals.SignalGenerator) this.value).eventLogger, "sgf", pairs);
        com.google.android.gms.internal.auth.n_2.O("Failed to initialize webview for loading SDKCore. ", error);
        if (((Boolean) flags.FlagRegistry.instance.store.read(oi.n9)).booleanValue() && !((signals.SignalGenerator) this.value).initialized.get() && ((signals.SignalGenerator) this.value).retryCount.getAndIncrement() < ((Integer) flags.FlagRegistry.instance.store.read(oi.o9)).intValue()) {
            ((signals.SignalGenerator) this.value).initializeWebView();
        }
    }

    @Override // tasks.TaskCompleteListener
    public final void onComplete(tasks.Task task) {
        ((CountDownLatch) this.value).countDown();
    }

    @Override
    public void m(int i) {
    }

    @Override
    public final void n() {
        ((Toggle) this.value).setEnabled(false);
    }

    @Override
    public void o(int i, float fraction) {
    }

    @Override // org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
    public final void onPostMessage(WebView webView, InvocationHandler invocationHandler, Uri uri, boolean mainFrame, InvocationHandler replyProxyHandler) {
        messaging.WebMessageData messageData;
        messaging.WebMessageData payloadData;
        WebMessageBoundaryInterface webMessageBoundaryInterface = (WebMessageBoundaryInterface) boundary.BoundaryReflection.castTo(WebMessageBoundaryInterface.class, invocationHandler);
        InvocationHandler[] ports = webMessageBoundaryInterface.getPorts();
        webkit.MessagePortAdapter[] portAdapters = new webkit.MessagePortAdapter[ports.length];
        for (int i = 0; i < ports.length; i++) {
            portAdapters[i] = new webkit.MessagePortAdapter(ports[i]);
        }
        if (webcompat.WebFeature.messagePayload.isSupported()) {
            WebMessagePayloadBoundaryInterface webMessagePayloadBoundaryInterface = (WebMessagePayloadBoundaryInterface) boundary.BoundaryReflection.castTo(WebMessagePayloadBoundaryInterface.class, webMessageBoundaryInterface.getMessagePayload());
            int type = webMessagePayloadBoundaryInterface.getType();
            if (type == 0) {
                payloadData = new messaging.WebMessageData(webMessagePayloadBoundaryInterface.getAsString(), portAdapters);
            } else if (type != 1) {
                payloadData = null;
            } else {
                payloadData = new messaging.WebMessageData(webMessagePayloadBoundaryInterface.getAsArrayBuffer(), portAdapters);
            }
            messageData = payloadData;
        } else {
            messageData = new messaging.WebMessageData(webMessageBoundaryInterface.getData(), portAdapters);
        }
        if (messageData == null) {
            return;
        }
        IsomorphicObjectBoundaryInterface jsReplyProxy = (JsReplyProxyBoundaryInterface) boundary.BoundaryReflection.castTo(JsReplyProxyBoundaryInterface.class, replyProxyHandler);
        webcompat.ReplyProxy replyProxy = (webcompat.ReplyProxy) jsReplyProxy.getOrCreatePeer(new peers.PeerFactory(2, jsReplyProxy));
        vu0 service = (vu0) this.value;
        // Only string messages are accepted. Array-buffer or unknown data throws here, before any
        // JSON parsing.
        if (messageData.type != 0) {
            int actualType = messageData.type;
            throw new IllegalStateException(new StringBuilder("Wrong data accessor type detected. ").append(actualType != 0 ? actualType != 1 ? "Unknown" : "ArrayBuffer" : "String").append(" expected, but got ").append("String").toString());
        }
        String data = (String) messageData.data;
        // The JSON must hold "method" and "data.adSessionId". "startSession" is passed to ly0.a
        // with the id. "finishSession" calls a() on the stored session and removes it from d. Any
        // other method only reads ey0.a. Malformed JSON or a missing key is logged and ignored.
        try {
            JSONObject object = new JSONObject(data);
            String method = object.getString("method");
            String adSessionId = object.getJSONObject("data").getString("adSessionId");
            if (!method.equals("startSession")) {
                if (!method.equals("finishSession")) {
                    ey0.a.booleanValue();
                } else {
                    ly0 sessionService = (ly0) service.A;
                    hy0 session = (hy0) sessionService.d.get(adSessionId);
                    if (session != null) {
                        session.a();
                        sessionService.d.remove(adSessionId);
                    }
                }
            } else {
                ly0.a((ly0) service.A, adSessionId);
            }
        } catch (JSONException e) {
            logging.Logger.error("Error parsing JS message in JavaScriptSessionService.", e);
        }
    }

    /**
     * Builds a single-use EncoderContext from the config's encoders and null setting, then encodes
     * the batch. It closes the context and then flushes its writer so buffered output reaches the
     * underlying stream.
     */
    public final void encode(logs.LogBatch logBatch, BufferedWriter bufferedWriter) throws IOException {
        encoding.EncoderConfig config = (encoding.EncoderConfig) this.value;
        encoding.EncoderContext encoderContext = new encoding.EncoderContext(bufferedWriter, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues);
        encoderContext.add(logBatch);
        encoderContext.close();
        encoderContext.writer.flush();
    }

    @Override
    public final void q(String first, int i, String second, boolean flag) {
        // The arguments are ignored. The call is made only when the overlay's webView is non-null.
        iy webView = ((overlay.AdOverlay) this.value).webView;
        if (webView != null) {
            webView.c0();
        }
    }

    /**
     * Throws IllegalArgumentException when the new position would be negative or past the limit.
     */
    public final void skip(int count) {
        // Cast through Buffer so the call links against Buffer.position(int) on all API levels
        ((Buffer) this.value).position(((ByteBuffer) this.value).position() + count);
    }

    public TypedHolder(Context context, Uri uri) {
        this.kind = 4;
        // The client is null when no provider matches the uri, and close and query both allow for
        // that.
        this.value = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    public TypedHolder(View view) {
        this.kind = 5;
        // API 30 and later get the WindowInsetsController-based implementation, and older versions
        // get the legacy one.
        this.value = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? new viewcompat.InsetsControllerApi30(view) : new viewcompat.InsetsControllerLegacy(view);
    }

    public TypedHolder(WindowInsetsController windowInsetsController) {
        this.kind = 5;
        this.value = new viewcompat.InsetsControllerApi30(windowInsetsController);
    }

    public TypedHolder(ByteBuffer byteBuffer) {
        this.kind = 9;
        this.value = byteBuffer;
        // Sets the caller's buffer to big-endian, which also changes its order for any other code
        // sharing it.
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
    }

    public TypedHolder(os.HandlerDelegate handlerDelegate) {
        this.kind = 3;
        this.value = handlerDelegate;
    }

    public TypedHolder(core.SourceModule sourceModule) {
        this.kind = 23;
        this.value = sourceModule;
    }

    public TypedHolder(boolean flag) {
        this.kind = 7;
        // The flag is held in an AtomicBoolean so it can be changed after construction.
        this.value = new AtomicBoolean(flag);
    }

    /**
     * Reads four bytes and masks them to 32 bits so the result is never negative. For example,
     * bytes FF FF FF FE give getInt() = -2, which becomes 4294967294. This advances the position
     * by 4 and throws BufferUnderflowException when fewer than 4 bytes remain.
     */
    public final long readUnsignedInt() {
        return ((ByteBuffer) this.value).getInt() & 4294967295L;
    }
}
