/*
 * Walks the app by simulated touch on a 360 x 740 dp screen with native graphics, against the
 * local BackendServer on its default port. Sign-in and the landing binding come from StartTest's
 * helpers, and later screens are built with TaxiScreensTest.next and binding. Each tap goes
 * through the tap helper. It scrolls the target into view and asserts that it is shown, non-empty
 * and inside the window. It then sends a down and an up event at the target's centre through the
 * decor view, so a covered or hidden control fails just as it would for a user.
 */
package com.sylarel.snappy.taxipassenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.sylarel.snappy.R;
import com.sylarel.snappy.databinding.LandingPage;
import com.sylarel.snappy.databinding.RideDetail;
import com.sylarel.snappy.taxipassenger.activity.ridehistorydetail.view.RideHistoryDetail;
import com.sylarel.snappy.taxipassenger.activity.viewinvoice.view.ViewInvoice;
import com.sylarel.snappy.taxipassenger.cardPayment.ChangeCard;
import com.sylarel.snappy.taxipassenger.searching.SearchAddressGooglePlacesActivity;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import stub.backend.BackendServer;

/**
 * The way in from the start on a phone of 360 x 740 dp, by touch: each control that is tapped must be
 * shown, not 0 px, on the screen and reached by a touch at its centre.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {

    /**
     * The server is started inside the test itself, and it is stopped once here after the class.
     */
    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    /** Scrolls the view into sight as a user would, checks that it is on the screen, then taps its centre through the window. */
    private static void tap(Activity activity, View view) {
        // Touches are sent to the decor view so that they travel through the whole view tree as a
        // real touch would, rather than reaching the target directly.
        View window = activity.getWindow().getDecorView();
        // With immediate set to true, scrolling parents jump to the rectangle without animation,
        // and idling lets the new layout settle before the position is read.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // A view without an id is named by toString, since getResourceEntryName needs a real
        // resource id.
        String name = view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId());
        assertTrue(name + " is not shown", view.isShown());
        assertTrue(name + " is 0 px", view.getWidth() > 0 && view.getHeight() > 0);
        // For example, in a window 740 px high, a 40 px tall view at y 710 fails, since 710 + 40 =
        // 750 > 740.
        assertTrue(name + " is off the screen", at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= window.getWidth() && at[1] + view.getHeight() <= window.getHeight());
        // A view at (20, 300) that is 200 x 50 px is tapped at (120, 325) in window coordinates.
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        // Both events share the down time, and the up follows 50 ms later, well inside a short
        // press.
        window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Idling 300 ms of clock time runs the click and any delayed work the tap posted before
        // the next check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    @Test
    public void eachWayInFromTheStartIsReachedByTouch() throws Exception {
        BackendServer.start(BackendServer.DEFAULT_PORT);
        LandingActivity landing = StartTest.signIn();
        LandingPage page = StartTest.landingPage(landing);
        View booking = landing.findViewById(R.id.content_frame);

        // The booking fragment in the content frame starts the address search and card screens for
        // a result, so the for-result queue is read.
        tap(landing, booking.findViewById(R.id.show_drop_off));
        assertEquals(SearchAddressGooglePlacesActivity.class.getName(),
                shadowOf(landing).getNextStartedActivityForResult().intent.getComponent().getClassName());
        tap(landing, booking.findViewById(R.id.lnrsecpay));
        assertEquals(ChangeCard.class.getName(), shadowOf(landing).getNextStartedActivityForResult().intent.getComponent().getClassName());

        tap(landing, page.menu);
        assertEquals(View.VISIBLE, page.panel.getVisibility());
        // Menu row 1 is expected to open ride history, and row 3 the screen holding
        // reset_password.
        tap(landing, page.menuList.getChildAt(1));
        ViewGroup rides = landing.findViewById(R.id.history_list);
        StartTest.waitFor(() -> rides.getChildCount() > 0);
        // The last row may lie below the visible part of the list, which tap's scroll has to bring
        // into view.
        tap(landing, rides.getChildAt(rides.getChildCount() - 1));
        // Robolectric starts no activity itself, so the detail screen is built from the intent the
        // landing screen queued.
        RideHistoryDetail detail = TaxiScreensTest.next(landing, RideHistoryDetail.class);
        RideDetail ride = TaxiScreensTest.binding(detail);
        StartTest.waitFor(() -> ride.driverName.length() > 0);
        tap(detail, ride.mailInvoice);
        TaxiScreensTest.next(detail, ViewInvoice.class);

        tap(landing, page.menu);
        tap(landing, page.menuList.getChildAt(3));
        tap(landing, landing.findViewById(R.id.reset_password));
        ChangePassword password = TaxiScreensTest.next(landing, ChangePassword.class);
        tap(password, password.findViewById(R.id.change_password));
        View shown = password.findViewById(android.R.id.content);
        // Pressing change password with every field empty must raise a snackbar, found once its
        // text view appears under the content view.
        StartTest.waitFor(() -> shown.findViewById(com.google.android.material.R.id.snackbar_text) != null);
    }
}
