/*
 * Tests the app's start against the local BackendServer. Splash signs in and opens
 * LandingActivity. A refused sign-in stays on Splash with a dialog. Logout and an expired session
 * both clear the saved session and go back to Splash. ScreenWalkTest reuses the static helpers
 * waitFor, dialogMessage, landingPage and signIn. Robolectric runs the main looper only when told,
 * so each wait loops, sleeping and idling the looper until its condition holds.
 */
package com.sylarel.snappy.taxipassenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.sylarel.snappy.databinding.LandingPage;
import com.sylarel.snappy.databinding.MenuItem;
import com.sylarel.snappy.R;
import com.sylarel.snappy.taxipassenger.util.PrefsHelper;

import androidx.databinding.DataBindingUtil;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

import stub.backend.BackendServer;

/** The app's start against the backend stand-in: Splash signs in and opens LandingActivity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Set per test in startBackend, since Robolectric gives each test a new application.
     */
    private Context context;

    @Before
    public void startBackend() throws Exception {
        BackendServer.start(BackendServer.DEFAULT_PORT);
        context = RuntimeEnvironment.getApplication();
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    /** Runs the main looper until done holds (the stand-in answers on other threads). */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Has a 20 second deadline, after which the failing assertion ends the loop.
        long end = System.currentTimeMillis() + 20000;
        // The condition is checked first, so one that already holds returns without sleeping or
        // idling.
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static String dialogMessage() {
        // Null while no dialog has been shown, which lets callers poll on it with waitFor.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null ? null : String.valueOf(((TextView) dialog.findViewById(android.R.id.message)).getText());
    }

    static LandingPage landingPage(LandingActivity landing) {
        // The layout's root is the first child of the content view, and its data binding is the
        // LandingPage.
        return DataBindingUtil.getBinding(((ViewGroup) landing.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** Starts Splash, waits for it to open LandingActivity, and builds that. */
    static LandingActivity signIn() throws InterruptedException {
        // setup runs create, start and resume, which sends the sign-in request.
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // peek leaves the intent queued, so the get on the next line still returns it.
        waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent landing = shadowOf(splash).getNextStartedActivity();
        assertEquals(LandingActivity.class.getName(), landing.getComponent().getClassName());
        // The landing screen is built from Splash's own intent, so it receives whatever extras
        // Splash put there.
        return Robolectric.buildActivity(LandingActivity.class, landing).setup().get();
    }

    @Test
    public void startSignsInAndLandingShowsThePassengerAndTheMenu() throws Exception {
        LandingActivity landing = signIn();
        PrefsHelper prefs = new PrefsHelper(context);
        // After sign-in the prefs hold the customer id, a non-empty session token and a channel
        // named from that id.
        assertEquals("1001", prefs.getPref("customer_id", ""));
        assertFalse(prefs.getPref("session_token", "").isEmpty());
        assertEquals("passenger_1001", prefs.getPref("pubnub_channel", ""));

        LandingPage page = landingPage(landing);
        // The user name is filled in by a later answer, so it is awaited rather than read at once.
        waitFor(() -> "Alice Martin".contentEquals(page.userName.getText()));
        ListAdapter menu = page.menuList.getAdapter();
        assertTrue(menu.getCount() > 0);
        // Row 0 is inflated anew from the adapter, so its label can be read without relying on the
        // grid's laid-out children.
        MenuItem first = DataBindingUtil.getBinding(menu.getView(0, null, page.menuList));
        // the first row's screen opens in the content frame under its title
        assertEquals(first.text.getText().toString(), page.title.getText().toString());
        assertNotNull(landing.getSupportFragmentManager().findFragmentById(R.id.content_frame));
    }

    @Test
    public void refusedSignInStaysOnSplashWithTheMessage() throws Exception {
        // The extra replaces Splash's usual sign-in request, and customer 9999 is one the server
        // refuses.
        Intent intent = new Intent(context, Splash.class).putExtra(Splash.EXTRA_REQUEST,
                "{\"appId\":\"snappy-taxi-1\",\"customer_id\":\"9999\",\"email\":\"\",\"language\":\"en\",\"device_type\":\"1\"}");
        Splash splash = Robolectric.buildActivity(Splash.class, intent).setup().get();
        waitFor(() -> dialogMessage() != null);
        assertEquals("No passenger with this customer id", dialogMessage());
        // Neither a started activity nor finishing is seen, so the user stays on Splash.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void logoutClearsThePrefsAndReturnsToSplash() throws Exception {
        LandingActivity landing = signIn();
        // Logout starts Splash, finishes the landing screen and removes the session token, which
        // getPref then returns as null.
        landingPage(landing).logoutView.performClick();
        Intent next = shadowOf(landing).getNextStartedActivity();
        assertEquals(Splash.class.getName(), next.getComponent().getClassName());
        assertTrue(landing.isFinishing());
        assertNull(new PrefsHelper(context).getPref("session_token"));
    }

    @Test
    public void expiredSessionOnTheLandingScreenSignsOut() throws Exception {
        signIn();
        // Replaces the saved token with one the server does not know, so the next landing screen
        // is refused.
        new PrefsHelper(context).savePref("session_token", "ended-session");
        // It is built with no intent, so it takes its session from the saved prefs.
        LandingActivity stale = Robolectric.buildActivity(LandingActivity.class).setup().get();
        waitFor(() -> "Your session has expired, please sign in again".equals(dialogMessage()));
        // button1 is the dialog's positive button. Its click leads to Splash once the looper is
        // idled.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Splash.class.getName(), shadowOf(stale).getNextStartedActivity().getComponent().getClassName());
        assertNull(new PrefsHelper(context).getPref("session_token"));
    }
}
