/*
 * Drives CorePaymentHomeActivity through its payment-request intent against BackendServer's store
 * page. The tests check the gateway list, how the wallet splits an amount, the finished activity's
 * result and extras, and the refusal of an invalid request. Each test starts the server on the
 * port taken from backend_base_url and stops it afterwards. await pumps the main looper and
 * sleeps, so network replies posted to the main thread are handled. wallet() reads the balance
 * back over HTTP, so the deduction is confirmed on the server rather than on screen.
 */
package com.sylarel.snappy.commonpayments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.sylarel.snappy.R;
import com.sylarel.snappy.commonpayments.fragment.gatewaylisting.view.CorePaymentGatewayListFragment;
import com.sylarel.snappy.commonpayments.fragment.payment.view.CorePaymentFormFragment;
import com.sylarel.snappy.commonpayments.home.CorePaymentHomeActivity;
import com.sylarel.snappy.commonpayments.model.CorePaymentRequestData;
import com.sylarel.snappy.databinding.CorePaymentGatewayListFragmentBinding;
import com.sylarel.snappy.restaurant.OkHttpRequestClient;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URI;
import java.time.Duration;
import java.util.Collections;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stub.backend.BackendServer;

/** The payment host and its gateway list (Dagger-injected view model) against the backend stand-in's store page. */
@RunWith(RobolectricTestRunner.class)
public class CorePaymentGatewayListTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void startBackend() throws Exception {
        // Parsing the port from the configured URL keeps the app and the server on the same
        // address.
        BackendServer.start(URI.create(context.getString(R.string.backend_base_url)).getPort());
    }

    @After
    public void stopBackend() {
        BackendServer.stop();
    }

    /**
     * Only the amount varies; the other order data is fixed. The amount selects the wallet case
     * against the shown balance of 30: 50 leaves 20 for a gateway, 20 is covered entirely by the
     * wallet, and 0 is refused.
     */
    private static CorePaymentRequestData request(float amount) {
        return new CorePaymentRequestData("snappy-taxi-1", "store", "Checkout", "order-7", "Two books", "2", amount, "1001",
                "Alice", "alice@example.com", "5550100", "USD", "$", "", "", "Books", "store-checkout", Collections.emptyList(), "");
    }

    /**
     * setup() runs create through resume, so by the time this returns a refused request has
     * already finished the activity.
     */
    private static CorePaymentHomeActivity open(CorePaymentRequestData request) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CorePaymentHomeActivity.class)
                .putExtra(CorePaymentHomeActivity.PAYMENT_REQUEST, request);
        return Robolectric.buildActivity(CorePaymentHomeActivity.class, intent).setup().get();
    }

    /**
     * Runs at most 200 rounds. Each round advances the main looper's clock by 50 ms, which runs
     * delayed posts, and sleeps 20 ms of real time for background threads, about 4 seconds in
     * total. The final assertTrue fails the test if the condition never became true.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static CorePaymentGatewayListFragmentBinding listOf(CorePaymentHomeActivity activity) throws InterruptedException {
        CorePaymentGatewayListFragment list = (CorePaymentGatewayListFragment) screen(activity);
        // Two child rows mean both gateways from the store page have arrived and been laid out;
        // fewer means the list is still loading.
        await(() -> list.getBinding().gatewayListView.getChildCount() == 2);
        return list.getBinding();
    }

    private static Fragment screen(CorePaymentHomeActivity activity) {
        // Returns null when no fragment was ever added, as happens for the refused request.
        return activity.getSupportFragmentManager().findFragmentById(R.id.payment_fragment_container);
    }

    private static String wallet() throws Exception {
        // Posts appId and userId to the wallet endpoint and returns the balance as the server
        // formats it, for example "0.00".
        return new JSONObject(OkHttpRequestClient.doPost(RuntimeEnvironment.getApplication().getString(R.string.backend_base_url)
                + "/paymentapi/wallet", Map.of("appId", "snappy-taxi-1", "userId", "1001"))).getString("balance");
    }

    @Test
    public void listShowsThePageGatewaysAndTheWalletWithItsBalance() throws Exception {
        CorePaymentGatewayListFragmentBinding binding = listOf(open(request(50f)));
        assertEquals("Cash on delivery", ((TextView) binding.gatewayListView.getChildAt(0).findViewById(R.id.gateway_name)).getText().toString());
        assertEquals("Card", ((TextView) binding.gatewayListView.getChildAt(1).findViewById(R.id.gateway_name)).getText().toString());
        assertEquals(View.VISIBLE, binding.walletContainer.getVisibility());
        assertEquals("Available balance 30.00", binding.walletBalance.getText().toString());
        // 30 of 50: the wallet pays a part, so its check shows ticked and its pay button hides.
        assertTrue(binding.walletCheck.isChecked());
        assertEquals(View.GONE, binding.walletPayButton.getVisibility());
    }

    @Test
    public void cashOnDeliveryEndsInSuccessAfterTheWalletPaysItsPart() throws Exception {
        CorePaymentHomeActivity activity = open(request(50f));
        // Row 0 is cash on delivery, following the order asserted in the first test.
        listOf(activity).gatewayListView.getChildAt(0).performClick();
        // isFinishing turns true once the activity has set its result and called finish.
        await(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(CorePaymentHomeActivity.STATUS_SUCCESS, shadowOf(activity).getResultIntent().getStringExtra(CorePaymentHomeActivity.PAYMENT_STATUS));
        assertEquals("cod", shadowOf(activity).getResultIntent().getStringExtra(CorePaymentHomeActivity.PAYMENT_TYPE));
        // The wallet took 30 of the 50, leaving a balance of 0.00, and cash on delivery covers the
        // remaining 20.
        assertEquals("0.00", wallet());
    }

    @Test
    public void walletCoveringTheAmountPaysAllWithItsButton() throws Exception {
        // 20 is below the balance of 30, so the partial-payment check hides and only the pay-all
        // button remains.
        CorePaymentHomeActivity activity = open(request(20f));
        CorePaymentGatewayListFragmentBinding binding = listOf(activity);
        assertEquals(View.GONE, binding.walletCheck.getVisibility());
        binding.walletPayButton.performClick();
        await(activity::isFinishing);
        assertEquals("ewallet", shadowOf(activity).getResultIntent().getStringExtra(CorePaymentHomeActivity.PAYMENT_TYPE));
        // 30 − 20 leaves 10.00 on the server.
        assertEquals("10.00", wallet());
    }

    @Test
    public void cardGatewayOpensThePaymentForm() throws Exception {
        CorePaymentHomeActivity activity = open(request(50f));
        listOf(activity).gatewayListView.getChildAt(1).performClick();
        // The card gateway does not finish the activity; instead the host replaces the container's
        // fragment with the payment form.
        await(() -> screen(activity) instanceof CorePaymentFormFragment);
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void invalidPaymentRequestIsRefused() {
        // An amount of 0 is rejected during setup: no fragment is added and the result is
        // RESULT_CANCELED.
        CorePaymentHomeActivity activity = open(request(0f));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertNull(screen(activity));
    }
}
