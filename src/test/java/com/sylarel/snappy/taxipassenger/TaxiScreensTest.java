/*
 * Tests the screens reached from the landing menu and beyond: ride history, rides later, the
 * invoice, settings and the terms page, support messages, password change, the about page and the
 * payment list. Before each test the server is started on the resource's port, and Splash signs
 * in; the landing activity is then built from the intent Splash started. The server is stopped
 * once after the class. Robolectric starts no activity itself, so next builds each new screen from
 * the intent its parent queued. await, openMenu and snackbar idle the main looper so that answers
 * arriving on other threads can show. ScreenWalkTest also uses the static next and binding.
 */
package com.sylarel.snappy.taxipassenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.databinding.AboutUs;
import com.sylarel.snappy.databinding.HistoryItemBinding;
import com.sylarel.snappy.databinding.InvoicePageNew;
import com.sylarel.snappy.databinding.LandingPage;
import com.sylarel.snappy.databinding.MenuItem;
import com.sylarel.snappy.databinding.RideDetail;
import com.sylarel.snappy.databinding.RideLatterDetail;
import com.sylarel.snappy.taxipassenger.activity.commonpaymentoption.model.ListData;
import com.sylarel.snappy.taxipassenger.activity.commonpaymentoption.view.CommonPaymentListActivity;
import com.sylarel.snappy.taxipassenger.activity.invoice.view.Invoice;
import com.sylarel.snappy.taxipassenger.activity.ridehistorydetail.view.RideHistoryDetail;
import com.sylarel.snappy.taxipassenger.activity.rideletterdetail.view.RideLetterDetail;
import com.sylarel.snappy.taxipassenger.activity.viewinvoice.view.ViewInvoice;
import com.sylarel.snappy.taxipassenger.fragments.about.view.About;
import com.sylarel.snappy.taxipassenger.util.PrefsHelper;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.net.URI;
import java.time.Duration;
import java.util.function.Supplier;

import stub.backend.BackendServer;

/** The ride lists, invoice, settings, pages, support and password screens, opened as the app opens them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TaxiScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Built fresh by signIn before each test; openMenu and the next calls start from it.
     */
    private LandingActivity landing;

    @Before
    public void signIn() throws Exception {
        BackendServer.start(URI.create(context.getString(R.string.backend_base_url)).getPort());
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // await hands back the intent once Splash has started LandingActivity, and the landing
        // activity is built from it.
        landing = Robolectric.buildActivity(LandingActivity.class, await(() -> shadowOf(splash).getNextStartedActivity())).setup().get();
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop();
    }

    /** Runs the main thread until the value is there (not null, not false). */
    private static <T> T await(Supplier<T> value) throws InterruptedException {
        // Allows up to 500 turns of about 10 ms plus idle time, and idles before each check so
        // that queued work has run.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T v = value.get();
            // Only true counts as done for Boolean suppliers, so conditions and lookups share one
            // helper. For example, getChildCount() >= 3 with two rows gives false and keeps the
            // wait going.
            if (v != null && !Boolean.FALSE.equals(v)) {
                return v;
            }
            Thread.sleep(10);
        }
        // Reached after about five seconds with no value, which fails the test.
        throw new AssertionError("no answer");
    }

    /** Taps the landing menu's row of that label and returns the screen it shows. */
    private View openMenu(int label) {
        // The content frame's view carries the LandingPage binding, and its menuList is the menu
        // grid.
        GridView menu = ((LandingPage) DataBindingUtil.findBinding(landing.findViewById(R.id.content_frame))).menuList;
        for (int i = 0; i < menu.getCount(); i++) {
            // Each row is inflated anew from the adapter just to read its label.
            MenuItem row = DataBindingUtil.getBinding(menu.getAdapter().getView(i, null, menu));
            if (row.text.getText().toString().equals(context.getString(label))) {
                // The item listener receives a null view and position i, so it must pick the
                // screen from the position alone.
                menu.performItemClick(null, i, i);
            }
        }
        // Idling lets the fragment transaction commit before the content frame's fragment is read.
        shadowOf(Looper.getMainLooper()).idle();
        return landing.getSupportFragmentManager().findFragmentById(R.id.content_frame).getView();
    }

    /** Builds the activity that the screen started last, checking its class. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        // Taking the intent off the queue means each started activity is built only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static <B extends ViewDataBinding> B binding(Activity activity) {
        // The screen's root is the first child of the content view, and the binding is returned as
        // the type the caller asks for.
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /**
     * The text of the snackbar shown last on the screen, once one is there. It is then left to time
     * out, so that the next one shows at once: a snackbar queued behind another is held only weakly
     * and may be collected before its turn.
     */
    private static String snackbar(Activity activity) throws InterruptedException {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // A snackbar is looked for as the last child of the content view, and await polls until
        // its text view is there.
        TextView text = await(() -> content.getChildAt(content.getChildCount() - 1).findViewById(com.google.android.material.R.id.snackbar_text));
        String shown = text.getText().toString();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        return shown;
    }

    @Test
    public void rideHistoryListsThePastRidesAndOpensOneWithItsInvoice() throws Exception {
        ViewGroup list = openMenu(R.string.ride_history).findViewById(R.id.history_list);
        await(() -> list.getChildCount() >= 3);
        // The list must hold at least three rides, and its last child must be booking A0001.
        View oldest = list.getChildAt(list.getChildCount() - 1);
        assertEquals("A0001", ((HistoryItemBinding) DataBindingUtil.getBinding(oldest)).bookingId.getText().toString());

        // The click queues the detail screen's intent, which next then builds.
        oldest.performClick();
        RideHistoryDetail detail = next(landing, RideHistoryDetail.class);
        RideDetail ride = binding(detail);
        // The detail fields fill in when the server answers, so the driver name is awaited before
        // any field is read.
        await(() -> ride.driverName.length() > 0);
        assertEquals("Chen Li", ride.driverName.getText().toString());
        assertEquals("$20.73", ride.totalAmount.getText().toString());

        ride.mailInvoice.performClick();
        ViewInvoice invoice = next(detail, ViewInvoice.class);
        // The invoice PDF address is URL-encoded into the viewer address that the web view loads.
        assertEquals("https://docs.google.com/gview?embedded=true&url=" + Uri.encode("https://taxi-admin.example/admin/invoices/A0001.pdf"),
                shadowOf((WebView) invoice.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void ridesLaterListsTheBookingsAndOneIsCancelled() throws Exception {
        ViewGroup list = openMenu(R.string.rides_later).findViewById(R.id.history_list);
        // Exactly two later bookings are expected before one is cancelled.
        await(() -> list.getChildCount() == 2);

        list.getChildAt(0).performClick();
        RideLetterDetail detail = next(landing, RideLetterDetail.class);
        RideLatterDetail ride = binding(detail);
        await(() -> ride.bookingDate.length() > 0);
        assertEquals("2099-01-10 09:30:00", ride.bookingDate.getText().toString());
        // Cancelling must finish the detail screen and show a toast, both awaited or read below.
        ride.imageCancelButton.performClick();
        await(detail::isFinishing);
        assertEquals("Your ride has been cancelled", ShadowToast.getTextOfLatestToast());

        // Opening the menu entry again reloads the list, which must now hold one booking.
        ViewGroup after = openMenu(R.string.rides_later).findViewById(R.id.history_list);
        await(() -> after.getChildCount() == 1);
    }

    @Test
    public void invoiceOfTheEndedRideMailsItAndTakesTheRating() throws Exception {
        // The invoice screen is built with no intent, so the ride it shows comes from the saved
        // appointment_id.
        new PrefsHelper(context).savePref("appointment_id", "A0002");
        Invoice invoice = Robolectric.buildActivity(Invoice.class).setup().get();
        InvoicePageNew page = binding(invoice);
        // The balance fills in when the server answers.
        await(() -> page.balance.length() > 0);
        assertEquals("$21.39", page.balance.getText().toString());

        page.emailImageView.performClick();
        // The email action's reply arrives later, so its toast is awaited.
        await(() -> "The invoice has been sent to your email".equals(ShadowToast.getTextOfLatestToast()));
        page.rateDriver.setRating(4);
        page.review.setText("Smooth ride");
        // Finish sends the rating and review, then must finish the screen and start
        // LandingActivity.
        page.finish.performClick();
        await(invoice::isFinishing);
        assertEquals("Thank you for your feedback", ShadowToast.getTextOfLatestToast());
        assertEquals(LandingActivity.class.getName(), shadowOf(invoice).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void settingsOpensThePagesByIdentifierAndGoesBackToLanding() throws Exception {
        View settings = openMenu(R.string.setting);
        SwitchCompat sound = settings.findViewById(R.id.available_on_off);
        // The switch starts checked, and one click turns it off.
        assertTrue(sound.isChecked());
        sound.performClick();
        // The choice is kept, also past the next start.
        Splash again = Robolectric.buildActivity(Splash.class).setup().get();
        // Waiting until this new Splash starts its next screen means its start-up work has run
        // before the pref is read.
        await(() -> shadowOf(again).getNextStartedActivity());
        assertEquals(false, new PrefsHelper(context).getPref("notification-key", true));
        settings.findViewById(R.id.terms_condition).performClick();
        // The terms row opens About, whose title fills in when the server answers.
        About about = next(landing, About.class);
        AboutUs page = binding(about);
        await(() -> page.title.length() > 0);
        assertEquals("Terms and conditions", page.title.getText().toString());

        // Back must start LandingActivity again and finish the current landing screen.
        settings.findViewById(R.id.back).performClick();
        assertEquals(LandingActivity.class.getName(), shadowOf(landing).getNextStartedActivity().getComponent().getClassName());
        assertTrue(landing.isFinishing());
    }

    @Test
    public void supportMessageIsCheckedForTextThenSent() throws Exception {
        openMenu(R.string.setting).findViewById(R.id.txt_feedback).performClick();
        Feedback feedback = next(landing, Feedback.class);
        EditText message = feedback.findViewById(R.id.txt_feedback);
        // Sending with an empty message shows the feedback_string snackbar instead of sending
        // anything.
        feedback.findViewById(R.id.btn_send_feedback).performClick();
        assertEquals(context.getString(R.string.feedback_string), snackbar(feedback));

        message.setText("The driver was very kind");
        feedback.findViewById(R.id.btn_send_feedback).performClick();
        // The wait ends on any toast, and the text is then checked. A successful send also clears
        // the message field.
        await(() -> ShadowToast.getTextOfLatestToast());
        assertEquals("Thank you, our support team will contact you soon", ShadowToast.getTextOfLatestToast());
        assertEquals("", message.getText().toString());
    }

    @Test
    public void changePasswordChecksEachRuleThenChangesIt() throws Exception {
        openMenu(R.string.setting).findViewById(R.id.reset_password).performClick();
        ChangePassword screen = next(landing, ChangePassword.class);
        EditText old = screen.findViewById(R.id.old_password), fresh = screen.findViewById(R.id.new_password),
                confirm = screen.findViewById(R.id.confirm_password);
        // Each row holds the old, new and confirm texts, then the string resource of the snackbar
        // expected. Row two pairs a wrong old password with a blank new one and expects
        // incorrect_old, so the old password is checked first.
        Object[][] tries = {{"", "", "", R.string.blank_ol}, {"alice2023", "", "", R.string.incorrect_old},
                {"alice2024", "", "", R.string.blank_new_password}, {"alice2024", "short", "short", R.string.new_password_lenght},
                {"alice2024", "spring2025", "sprint2025", R.string.password_not_match},
                {"alice2024", "alice2024", "alice2024", R.string.should_be_diffrent_password}};
        for (Object[] attempt : tries) {
            old.setText((String) attempt[0]);
            fresh.setText((String) attempt[1]);
            confirm.setText((String) attempt[2]);
            screen.findViewById(R.id.change_password).performClick();
            // snackbar lets each message time out before the next try is made.
            assertEquals(context.getString((Integer) attempt[3]), snackbar(screen));
        }

        // The old field still holds alice2024 from the last try, so only the new and confirm
        // fields are set.
        confirm.setText("spring2025");
        fresh.setText("spring2025");
        screen.findViewById(R.id.change_password).performClick();
        // The booking screen under it may have shown its own toast (no location) before.
        await(() -> "Password changed successfully".equals(ShadowToast.getTextOfLatestToast()) ? true : null);
        // A successful change clears the old password field.
        assertEquals("", old.getText().toString());

        // The new password is now the one the screen takes as old.
        old.setText("spring2025");
        fresh.setText("spring2025");
        confirm.setText("spring2025");
        // spring2025 now passes the old-password check, so the same-password rule is the one that
        // fails.
        screen.findViewById(R.id.change_password).performClick();
        assertEquals(context.getString(R.string.should_be_diffrent_password), snackbar(screen));
    }

    @Test
    public void aboutUsShowsTheAboutPage() throws Exception {
        WebView page = openMenu(R.string.about_us).findViewById(R.id.content_view);
        // The about HTML is loaded with a base URL, and await polls until that load has happened.
        assertTrue(await(() -> shadowOf(page).getLastLoadDataWithBaseURL()).data.contains("Springfield Taxi"));
    }

    @Test
    public void paymentListShowsTheGatewaysAndReturnsTheChosenOne() throws Exception {
        CommonPaymentListActivity payment = Robolectric.buildActivity(CommonPaymentListActivity.class).setup().get();
        RecyclerView rows = payment.findViewById(R.id.my_recycler_view);
        // Two payment gateways are expected once the list has loaded.
        await(() -> rows.getAdapter().getItemCount() == 2);
        // RecyclerView makes its row views only during layout, so an explicit 480 x 800 px pass
        // creates row 0 before it is clicked.
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 800);
        rows.getChildAt(0).performClick();
        // Choosing a row returns RESULT_OK with the chosen ListData under selectedPaymentMethod,
        // and row 0 is Cash.
        assertEquals(Activity.RESULT_OK, shadowOf(payment).getResultCode());
        assertEquals("Cash", ((ListData) shadowOf(payment).getResultIntent().getSerializableExtra("selectedPaymentMethod")).getLabel());
    }
}
