/*
 * Robolectric tests of TypedHolder, built with different constructor arguments and then used as a
 * main-looper handler, a value store, a listener for connection, latch, toggle, menu hover and
 * swipe callbacks, a font query, a byte reader, or a holder of insets controllers, delegates and
 * flags. Callback tests give the target object as the second argument and assert on that object,
 * not on the holder.
 */
package android.support.v4.media.session;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentProviderClient;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.WindowInsetsController;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HolderAndroidTest {
    /** A font provider that answers with the selection and argument it was asked with. */
    public static class FontProvider extends ContentProvider {
        /**
         * Echoes the selection and the first argument as one row of one column, so the test can
         * read back what it was asked; an empty args array would throw.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"asked"});
            cursor.addRow(new Object[]{selection + " " + args[0]});
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void kindMakesAsyncMainHandlerOrStoredValue() throws Exception {
        // Kind 1 is expected to give a Handler on the main looper.
        Handler handler = (Handler) new TypedHolder(1).value;
        assertSame(getMainLooper(), handler.getLooper());
        Message message = handler.obtainMessage(5);
        // The asynchronous mark is applied when a message is sent, so it is checked only after
        // sendMessage.
        handler.sendMessage(message);
        assertTrue(message.isAsynchronous());
        TypedHolder stored = new TypedHolder(17);
        assertNull(stored.get());
        stored.j("x");
        assertEquals("x", stored.get());
    }

    @Test
    public void callbacksReachConnectionLatchAndToggle() {
        connection.ConnectionHandler connection = new connection.ConnectionHandler();
        // The asserts read the fields of the ConnectionHandler given to the holder, not the holder
        // itself.
        TypedHolder holder = new TypedHolder(0, connection);
        holder.onConnected();
        assertTrue(connection.connected);
        holder.onConnectionSuspended(2);
        assertFalse(connection.connected);
        assertEquals(2, connection.suspendCause);
        CountDownLatch latch = new CountDownLatch(1);
        // The task passed is null, yet the latch is expected to fall from 1 to 0.
        new TypedHolder(0, latch).onComplete(null);
        assertEquals(0, latch.getCount());
        core.Toggle toggle = new core.Toggle();
        new TypedHolder(0, toggle).n();
        // Toggle starts enabled, so false shows that the call reached it.
        assertFalse(toggle.enabled);
    }

    @Test
    public void menuHoverOpensSubmenuAfterDelayUnlessExitedOrNotShowing() {
        menu.CascadingPopup popup = new menu.CascadingPopup();
        menu.MenuModel top = new menu.MenuModel();
        menu.MenuInfo deeper = new menu.MenuInfo(new menu.MenuModel());
        popup.showingMenus.add(new menu.MenuInfo(top));
        popup.showingMenus.add(deeper);
        menu.MenuEntry entry = new menu.MenuEntry();
        entry.submenu = new menu.MenuModel();
        TypedHolder holder = new TypedHolder(0, popup);

        // This menu is not in showingMenus, so the hover is expected to schedule nothing.
        holder.onItemHoverEnter(new menu.MenuModel(), entry);
        holder.onItemHoverEnter(top, entry);
        // Exiting before the delay is expected to cancel the open queued by the enter just above.
        holder.onItemHoverExit(top, null);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(300));
        // After 300 ms, longer than the delay, both menus are still there, so nothing ran.
        assertEquals(2, popup.showingMenus.size());

        holder.onItemHoverEnter(top, entry);
        // At 199 ms the open has not run and deeper still shows; one more millisecond reaches the
        // 200 ms delay.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(199));
        assertTrue(popup.showingMenus.contains(deeper));
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        assertFalse(popup.showingMenus.contains(deeper));
        // SubmenuRunnable removed deeper and appended the submenu, giving [top, submenu], so index
        // 1 holds the new MenuInfo.
        assertSame(entry.submenu, ((menu.MenuInfo) popup.showingMenus.get(1)).menu);
    }

    @Test
    public void swipeDismissOffsetsByDirectionOrRefuses() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 300, 10);
        SwipeDismissBehavior behavior = new SwipeDismissBehavior();
        behavior.swipeDirection = 1;
        // Direction 1 is expected to slide the view left by its full laid-out width, from 0 to
        // -300, and fade it to alpha 0.
        assertTrue(new TypedHolder(0, behavior).perform(view));
        assertEquals(-300, view.getLeft());
        assertEquals(0f, view.getAlpha(), 0f);
        behavior.swipeDirection = 0;
        // Direction 0, on the view now at -300, is expected to bring it back to 0, a shift of 300
        // the other way.
        new TypedHolder(0, behavior).perform(view);
        assertEquals(0, view.getLeft());

        View kept = new View(RuntimeEnvironment.getApplication());
        SwipeDismissBehavior refusing = new SwipeDismissBehavior() {
            @Override
            public boolean canSwipeDismissView(View view) {
                return false;
            }
        };
        // A behavior that refuses the view is expected to return false and leave its alpha at 1.
        assertFalse(new TypedHolder(0, refusing).perform(kept));
        assertEquals(1f, kept.getAlpha(), 0f);
    }

    @Test
    public void fontQueryGoesThroughProviderClient() {
        Robolectric.setupContentProvider(FontProvider.class, "fonts");
        Uri uri = Uri.parse("content://fonts/list");
        TypedHolder fonts = new TypedHolder(RuntimeEnvironment.getApplication(), uri);
        Cursor cursor = fonts.query(uri, null, new String[]{"Roboto"});
        assertTrue(cursor.moveToFirst());
        // The provider echoes its input, so this shows that the holder queried with the selection
        // "query = ?" and the argument Roboto.
        assertEquals("query = ? Roboto", cursor.getString(0));
        // The holder's value is expected to be the client, which must be released once close is
        // called.
        ContentProviderClient client = (ContentProviderClient) fonts.value;
        fonts.close();
        assertTrue(shadowOf(client).isReleased());

        TypedHolder none = new TypedHolder(RuntimeEnvironment.getApplication(), Uri.parse("content://none/list"));
        // No provider has the authority none, so query is expected to return null and close is
        // expected not to throw.
        assertNull(none.query(uri, null, new String[]{"Roboto"}));
        none.close();
    }

    @Test
    public void byteReaderIsBigEndianUnsigned() {
        // The buffer is set little-endian on purpose: reading 0,0,0,1 as 1 shows the reader
        // ignores that order, since little-endian would give 16777216.
        ByteBuffer buffer = ByteBuffer.wrap(new byte[]{0, 0, 0, 1, 7, 7, -1, -1, -1, -1}).order(ByteOrder.LITTLE_ENDIAN);
        TypedHolder reader = new TypedHolder(buffer);
        assertEquals(1L, reader.readUnsignedInt());
        reader.skip(2);
        // Four 0xFF bytes read unsigned give 4294967295, that is 2^32 - 1, not -1.
        assertEquals(4294967295L, reader.readUnsignedInt());
        // Position 10 is 4 + 2 + 4, so each step consumed exactly its own bytes.
        assertEquals(10, buffer.position());
    }

    @Test
    public void holdersKeepInsetsControllersDelegateAndFlag() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        WindowInsetsController controller = activity.getWindow().getInsetsController();
        View decor = activity.getWindow().getDecorView();
        // A View argument is expected to give an InsetsControllerApi30 that holds that view's own
        // controller.
        assertSame(decor.getWindowInsetsController(), ((viewcompat.InsetsControllerApi30) new TypedHolder(decor).value).controller);
        assertSame(controller, ((viewcompat.InsetsControllerApi30) new TypedHolder(controller).value).controller);
        os.HandlerDelegate delegate = new os.HandlerDelegate();
        assertSame(delegate, new TypedHolder(delegate).value);
        assertTrue(((AtomicBoolean) new TypedHolder(true).value).get());
    }
}
