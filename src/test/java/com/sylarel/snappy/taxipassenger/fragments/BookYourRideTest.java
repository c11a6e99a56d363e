/*
 * Drives the booking screen end to end under Robolectric. Before each test, openBookingScreen
 * starts the local BackendServer, fixes the device's GPS position, lets Splash start
 * LandingActivity and takes the BookYourRide fragment from its content frame. Most screens the
 * fragment starts for a result are built by hand from the recorded intent and driven through their
 * views or data bindings. Their result is then handed back to LandingActivity by answer, so the
 * fragment gets it as it would on a device. Each asynchronous step is awaited with waitFor, which
 * advances the main looper's clock and also sleeps so network threads can finish.
 */
package com.sylarel.snappy.taxipassenger.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amazonaws.amplify.generated.graphql.TpgetAppointmentLaterQuery;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.sylarel.snappy.R;
import com.sylarel.snappy.SylarelApplication;
import com.sylarel.snappy.awsutils.ClientFactory;
import com.sylarel.snappy.databinding.AddressSearch;
import com.sylarel.snappy.databinding.CancelRideBinding;
import com.sylarel.snappy.databinding.RideLatterAct;
import com.sylarel.snappy.taxipassenger.LandingActivity;
import com.sylarel.snappy.taxipassenger.SendRequest;
import com.sylarel.snappy.taxipassenger.Splash;
import com.sylarel.snappy.taxipassenger.activity.changecard.view.ChangeCardActivity;
import com.sylarel.snappy.taxipassenger.activity.commonpaymentoption.model.ListData;
import com.sylarel.snappy.taxipassenger.activity.commonpaymentoption.view.CommonPaymentListActivity;
import com.sylarel.snappy.taxipassenger.activity.rideinfo.view.RideInfo;
import com.sylarel.snappy.taxipassenger.cardPayment.ChangeCard;
import com.sylarel.snappy.taxipassenger.rideLater.RideLaterActivity;
import com.sylarel.snappy.taxipassenger.searching.SearchAddressGooglePlacesActivity;
import com.sylarel.snappy.taxipassenger.util.PrefsHelper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URI;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import javax.annotation.Nonnull;

import stub.backend.BackendServer;

/**
 * The booking screen as the app opens it (Splash signs in, LandingActivity shows BookYourRide), against the
 * backend stand-in, with the device at the Old Market of the stand-in's data.
 */
@RunWith(RobolectricTestRunner.class)
public class BookYourRideTest {
    /**
     * The Robolectric application; the server port, permissions, location, preferences and
     * ANDROID_ID are all set or read through it.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Kept so stopBackend can take the landing activity through pause, stop and destroy.
     */
    private ActivityController<LandingActivity> landingScreen;
    private LandingActivity landing;
    /**
     * The fragment found in content_frame; the text and click helpers read its views.
     */
    private BookYourRide screen;

    @Before
    public void openBookingScreen() throws Exception {
        // The port comes from the app's own backend_base_url, so the app's requests reach this
        // server. A second start in the same JVM keeps the running server, because start only
        // builds one when none is running.
        BackendServer.start(URI.create(app.getString(R.string.backend_base_url)).getPort());
        // Location permission is granted up front so the screen can read the simulated fix below.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Gives the device a fixed ANDROID_ID for anything that reads it.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "local-device-1");
        // The GPS provider is switched on and given one fix.
        // pickupAddressComesFromTheReverseGeocode expects the screen to turn this fix into a
        // pickup address.
        LocationManager locations = app.getSystemService(LocationManager.class);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(12.9716);
        here.setLongitude(77.5946);
        shadowOf(locations).simulateLocation(here);
        // Splash moves on to LandingActivity asynchronously. waitFor keeps polling
        // getNextStartedActivity, which stays null until that intent exists, and returns the
        // intent used to build the landing screen.
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        landingScreen = Robolectric.buildActivity(LandingActivity.class, waitFor(() -> shadowOf(splash).getNextStartedActivity())).setup();
        landing = landingScreen.get();
        // The cast fails with a ClassCastException if the landing activity shows any other
        // fragment in content_frame.
        screen = (BookYourRide) landing.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    @After
    public void stopBackend() {
        // The activity is torn down first, then the server. stop does nothing when a test such as
        // failedRequestStaysOnTheBookingScreen has already stopped it, because it checks for a
        // running server.
        landingScreen.pause().stop().destroy();
        BackendServer.stop();
    }

    @Test
    public void pickupAddressComesFromTheReverseGeocode() {
        // The address must equal the reverse-geocode answer exactly. The stored hit log must then
        // hold an entry whose apiType is geocode, which shows the address came through that call.
        waitFor(() -> text(R.id.show_addr_text_view).equals("12 Market Street, Springfield"));
        assertTrue(app.getSharedPreferences(SylarelApplication.HITS_STORE, Context.MODE_PRIVATE)
                .getString(SylarelApplication.HITS_KEY, "").contains("\"apiType\":\"geocode\""));
    }

    @Test
    public void carTypesAndDriversComeFromTheDispatch() {
        RecyclerView cars = screen.getView().findViewById(R.id.cars_list);
        // The adapter count alone is not enough: getChildAt(0) below needs at least one row to be
        // laid out.
        waitFor(() -> cars.getAdapter().getItemCount() == 3 && cars.getChildCount() > 0);
        assertEquals("Mini", ((TextView) cars.getChildAt(0).findViewById(R.id.car_name)).getText().toString());
        // More than one marker on the map means the drivers have been placed.
        waitFor(() -> screen.mGoogleMap.markers.size() > 1);

        // A long press on the first car opens a dialog. texts then collects every label in it, so
        // the fare lines can be looked up by their exact text.
        cars.getChildAt(0).findViewById(R.id.car_layout).performLongClick();
        List<String> detail = texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(detail.contains("Base fare: $3"));
        // The translated label keeps the charge after it.
        assertTrue(detail.toString(), detail.contains("Cancellation fee: $2"));
    }

    @Test
    public void fareIsShownForTheCarAndTheDropOff() {
        chooseDropOff();
        assertEquals("7 River Road, Springfield", text(R.id.drop_off_address));
        // The regex accepts any whole number of minutes, for example "Time : 14 mins", since the
        // duration comes from the computed route.
        waitFor(() -> text(R.id.fare_estimate).matches("Time : \\d+ mins"));
        RecyclerView cars = screen.getView().findViewById(R.id.cars_list);
        waitFor(() -> ((TextView) cars.getChildAt(0).findViewById(R.id.car_name_price)).getText().toString().startsWith("$"));
        // Exactly one polyline: the route to the drop-off is drawn once, not once per refresh.
        waitFor(() -> screen.mGoogleMap.polylines.size() == 1);

        // A car then opens its detail panel, with the default card of the card list.
        screen.itemClick(0);
        // itemClick is called on the fragment directly rather than through a row click.
        assertEquals(View.VISIBLE, screen.getView().findViewById(R.id.car_detail_view).getVisibility());
        assertEquals("4242", text(R.id.text_card_no));
    }

    @Test
    public void promoCodeIsCheckedWhenGiven() {
        // With the field empty, the valid_promo message must appear somewhere in the landing
        // window. Only the later codes wait on the server.
        click(R.id.btn_promocode_apply);
        assertTrue(texts(landing.getWindow().getDecorView()).contains(app.getString(R.string.valid_promo)));

        ((TextView) screen.getView().findViewById(R.id.edt_promocode)).setText("BOGUS");
        click(R.id.btn_promocode_apply);
        // The dialog is looked up again on each poll, because it only exists once the server has
        // rejected BOGUS.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Invalid promo code"));

        ((TextView) screen.getView().findViewById(R.id.edt_promocode)).setText("WELCOME10");
        click(R.id.btn_promocode_apply);
        waitFor(() -> text(R.id.txt_promo_number).equals("WELCOME10"));
    }

    @Test
    public void paymentMethodComesFromThePaymentList() {
        // The cash button alone sets the label to "CASH". Once a method comes back from the
        // payment list, the label shows that method's own label, "Cash".
        click(R.id.payment_cash);
        assertEquals("CASH", text(R.id.card_info));
        chooseDropOff();
        choosePayment();
        assertEquals("Cash", text(R.id.card_info));
    }

    @Test
    public void changedCardBecomesTheDefault() {
        click(R.id.lnrsecpay);
        // Tapping the secondary payment row must start ChangeCard for a result. ChangeCard is then
        // built from that same intent and held as a ChangeCardActivity.
        ShadowActivity.IntentForResult request = shadowOf(landing).getNextStartedActivityForResult();
        assertEquals(ChangeCard.class.getName(), request.intent.getComponent().getClassName());
        ChangeCardActivity cards = Robolectric.buildActivity(ChangeCard.class, request.intent).setup().get();
        ListView list = cards.findViewById(R.id.card_list);
        // The card list fills asynchronously from the server, which holds two cards. Clicking the
        // first one makes ChangeCard set its result.
        waitFor(() -> list.getCount() == 2);
        list.performItemClick(null, 0, 0);
        answer(request, cards);
        // The chosen card comes back formatted with the brand, four spaces, an asterisk and the
        // last four digits.
        waitFor(() -> text(R.id.txt_card_number).equals("Visa    *4242"));
    }

    @Test
    public void bookNowReachesRideInfoAndTheRideCanBeCancelled() {
        chooseDropOff();
        choosePayment();
        click(R.id.ride_now);
        ShadowActivity.IntentForResult request = shadowOf(landing).getNextStartedActivityForResult();
        // SendRequest runs the booking call itself and finishes with status 1 in its result intent
        // on success. That result is then handed to the landing activity, which must start
        // RideInfo and finish.
        SendRequest send = Robolectric.buildActivity(SendRequest.class, request.intent).setup().get();
        waitFor(send::isFinishing);
        assertEquals(1, shadowOf(send).getResultIntent().getIntExtra("status", 0));
        answer(request, send);
        Intent toRide = shadowOf(landing).getNextStartedActivity();
        assertEquals(RideInfo.class.getName(), toRide.getComponent().getClassName());
        assertTrue(landing.isFinishing());

        ActivityController<RideInfo> rideInfo = Robolectric.buildActivity(RideInfo.class, toRide).setup();
        RideInfo ride = rideInfo.get();
        // The data binding is found through the content view. It is fully qualified because the
        // RideInfo activity class shares its simple name.
        com.sylarel.snappy.databinding.RideInfo shown = binding(ride);
        waitFor(() -> shown.driverName.getText().toString().equals("Bob Singh"));
        // The booking id on screen must match the appointment_id the app saved to preferences
        // during booking.
        assertEquals(new PrefsHelper(app).getPref("appointment_id", ""), shown.bookingId.getText().toString());
        List<GoogleMap> map = new ArrayList<>();
        ((SupportMapFragment) ride.getSupportFragmentManager().findFragmentById(R.id.map)).getMapAsync(map::add);
        // getMapAsync delivers the map through a callback, so the test collects it into a list and
        // waits for one route polyline on it.
        waitFor(() -> !map.isEmpty() && map.get(0).polylines.size() == 1);

        shown.cancelRide.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The cancel dialog's binding is found the same way binding finds an activity's, through
        // its content view's first child. The reason at position 1 is chosen before submitting.
        CancelRideBinding cancel = DataBindingUtil.findBinding(((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0));
        cancel.cancelReasonList.performItemClick(null, 1, 1);
        cancel.submit.performClick();
        waitFor(ride::isFinishing);
        // RideInfo is destroyed before the toast text is checked.
        rideInfo.pause().stop().destroy();
        assertEquals("Your ride has been cancelled", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedRequestStaysOnTheBookingScreen() {
        chooseDropOff();
        choosePayment();
        click(R.id.ride_now);
        ShadowActivity.IntentForResult request = shadowOf(landing).getNextStartedActivityForResult();
        // The server is stopped after the landing activity has started SendRequest but before
        // SendRequest runs, so only the booking call fails.
        BackendServer.stop();
        SendRequest send = Robolectric.buildActivity(SendRequest.class, request.intent).setup().get();
        waitFor(send::isFinishing);
        // The default of -1 makes the test fail unless SendRequest actually put a status extra,
        // and that status must be 0.
        assertEquals(0, shadowOf(send).getResultIntent().getIntExtra("status", -1));
        answer(request, send);
        // The landing activity must not finish after a failed request.
        assertTrue(!landing.isFinishing());
    }

    @Test
    public void bookLaterStoresTheRide() throws Exception {
        chooseDropOff();
        choosePayment();
        click(R.id.ride_later);
        ShadowActivity.IntentForResult request = shadowOf(landing).getNextStartedActivityForResult();
        // The ride-later screen starts with the pickup address the fragment resolved.
        RideLaterActivity later = Robolectric.buildActivity(RideLaterActivity.class, request.intent).setup().get();
        RideLatterAct shown = binding(later);
        assertEquals("12 Market Street, Springfield", shown.pickUpAddress.getText().toString());
        shown.btnSubmit.performClick();
        waitFor(later::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(later).getResultCode());

        PrefsHelper prefs = new PrefsHelper(app);
        // The GraphQL callback arrives on another thread, so a CompletableFuture carries
        // response_data back. get waits at most 10 seconds and rethrows a failure.
        CompletableFuture<String> rides = new CompletableFuture<>();
        ClientFactory.getInstance(app).query(TpgetAppointmentLaterQuery.builder().appId(prefs.getPref("taxi_appId", ""))
                .session_token(prefs.getPref("session_token", "")).build()).enqueue(new GraphQLCall.Callback<TpgetAppointmentLaterQuery.Data>() {
            @Override
            public void onResponse(@Nonnull Response<TpgetAppointmentLaterQuery.Data> response) {
                rides.complete(response.data().tpgetAppointmentLater().response_data());
            }

            @Override
            public void onFailure(@Nonnull ApolloException e) {
                rides.completeExceptionally(e);
            }
        });
        // response_data is itself a JSON string. The first entry of its appointments array must be
        // the ride just stored, with status scheduled.
        JSONObject booked = new JSONObject(rides.get(10, TimeUnit.SECONDS)).getJSONArray("appointments").getJSONObject(0);
        assertEquals("7 River Road, Springfield", booked.getString("drop_address"));
        assertEquals("scheduled", booked.getString("status"));
    }

    @Test
    public void dropOffSearchLeftBeforeAFailedLookupEndsShowsNoAlert() throws Exception {
        // The pickup address is awaited first, as in chooseDropOff.
        waitFor(() -> text(R.id.show_addr_text_view).length() > 0);
        click(R.id.show_drop_off);
        ActivityController<SearchAddressGooglePlacesActivity> search = Robolectric.buildActivity(
                SearchAddressGooglePlacesActivity.class, shadowOf(landing).getNextStartedActivityForResult().intent).setup();
        AddressSearch shown = binding(search.get());
        shown.atvPlaces.setText("mall");
        waitFor(() -> shown.searchAddressListview.getCount() == 1);
        ((JSONObject) shown.searchAddressListview.getItemAtPosition(0)).put("place_id", "unknown");
        Dialog before = ShadowDialog.getLatestDialog();
        shown.searchAddressListview.performItemClick(null, 0, 0);
        // The search screen is destroyed right after the click, before the failing lookup can
        // answer.
        search.pause().stop().destroy();
        int[] ticks = {0};
        // The counter makes waitFor run exactly 40 rounds. At 100 ms of looper time each, that is
        // 4 s of simulated time and about 1 s of real sleeping. No new dialog may appear in that
        // time.
        waitFor(() -> ++ticks[0] == 40);
        assertSame(before, ShadowDialog.getLatestDialog());
    }

    /** The drop-off searched by name in SearchAddressGooglePlacesActivity and handed back to the screen. */
    private void chooseDropOff() {
        // The pickup must be resolved before the drop-off is chosen.
        waitFor(() -> text(R.id.show_addr_text_view).length() > 0);
        click(R.id.show_drop_off);
        ShadowActivity.IntentForResult request = shadowOf(landing).getNextStartedActivityForResult();
        SearchAddressGooglePlacesActivity search = Robolectric.buildActivity(SearchAddressGooglePlacesActivity.class, request.intent).setup().get();
        AddressSearch shown = binding(search);
        shown.atvPlaces.setText("mall");
        // The query "mall" must give exactly one suggestion. Clicking it makes the search screen
        // look the place up and finish with it.
        waitFor(() -> shown.searchAddressListview.getCount() == 1);
        shown.searchAddressListview.performItemClick(null, 0, 0);
        waitFor(search::isFinishing);
        answer(request, search);
    }

    /** Book now without a payment method (once the cars show) opens the payment list; its answer is handed back. */
    private void choosePayment() {
        RecyclerView cars = screen.getView().findViewById(R.id.cars_list);
        // Book now needs a car row on screen, but no payment method has been chosen yet.
        waitFor(() -> cars.getChildCount() > 0);
        click(R.id.ride_now);
        ShadowActivity.IntentForResult request = shadowOf(landing).getNextStartedActivityForResult();
        assertEquals(CommonPaymentListActivity.class.getName(), request.intent.getComponent().getClassName());
        // The payment list screen itself is never built. Its result is made here: a ListData with
        // key pu and label Cash, under the extra name selectedPaymentMethod.
        ListData cash = new ListData();
        cash.setKey("pu");
        cash.setLabel("Cash");
        shadowOf(landing).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("selectedPaymentMethod", cash));
    }

    private void answer(ShadowActivity.IntentForResult request, Activity done) {
        // Forwards whatever result code and intent the finished activity set.
        shadowOf(landing).receiveResult(request.intent, shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
    }

    private static <B extends ViewDataBinding> B binding(Activity activity) {
        // Data binding puts the bound root as the first child of the content view. B is inferred
        // from the caller's variable, so asking for the wrong binding type fails there with a
        // ClassCastException.
        return DataBindingUtil.findBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    private String text(int id) {
        // Throws a ClassCastException if the id is not a TextView on the screen.
        return ((TextView) screen.getView().findViewById(id)).getText().toString();
    }

    private void click(int id) {
        screen.getView().findViewById(id).performClick();
        // Idling runs the work the click posted to the main thread before the test goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every text shown under the view. */
    private static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        // Depth first, with a view's own text before its children's. Buttons count, as they are
        // TextViews too.
        if (view instanceof TextView) {
            found.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return found;
    }

    /** Runs the main looper (and its clock) until the value is there: non-null and not false. */
    private static <T> T waitFor(Supplier<T> value) {
        // Up to 400 rounds of 100 ms of looper time (40 s simulated) and 25 ms of real sleep
        // (about 10 s), so background HTTP threads get real time to answer.
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            T got = value.get();
            // Returns the first value that is neither null nor Boolean.FALSE. A boolean predicate
            // thus returns true, and a supplier of an intent returns that intent.
            if (got != null && !Boolean.FALSE.equals(got)) {
                return got;
            }
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }
}
