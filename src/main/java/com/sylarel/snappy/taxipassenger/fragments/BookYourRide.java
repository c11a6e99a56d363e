/*
 * Runs the passenger's booking map: it shows the pickup point, reverse-geocodes it, lets the user
 * choose pickup and drop-off through a place search activity, prices the trip and lists car types,
 * then hands the chosen trip to SendRequest or RideLaterActivity. Nearby drivers and car types
 * arrive over a PubNub channel that is subscribed in onResume and released in onPause. The
 * fragment publishes its position to the server channel when the map is ready, after each fare
 * result, and from a repeating timer. Fare and promo checks go through BookYourRideViewModel,
 * whose LiveData feeds setFareCalculatorData and promocodeResponse, while card calls use Volley on
 * one lazily built queue. State is shared through fields (coordinates kept as strings, selected
 * type ids, payment type) and through PrefsHelper keys such as "dri", "msg", "type" and
 * "farepricecalculator", which tie the PubNub callback, the fare handler and the car-click code
 * together.
 */
package com.sylarel.snappy.taxipassenger.fragments;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amazonaws.amplify.generated.graphql.TpcheckpromoQuery;
import com.amazonaws.amplify.generated.graphql.TpfareCalculatorQuery;
import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.sylarel.snappy.SylarelApplication;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.AppsheetUtils;
import com.sylarel.snappy.appsheet.extensions.DateExtensionsKt;
import com.sylarel.snappy.appsheet.extensions.StringExtensionsKt;
import com.sylarel.snappy.awsutils.ClientFactory;
import com.sylarel.snappy.databinding.CarWithPriceBinding;
import com.sylarel.snappy.databinding.HomeBinding;
import com.sylarel.snappy.restaurant.OkHttpRequestClient;
import com.sylarel.snappy.taxipassenger.GeofenceTransitionsIntentService;
import com.sylarel.snappy.taxipassenger.LandingActivity;
import com.sylarel.snappy.taxipassenger.SendRequest;
import com.sylarel.snappy.taxipassenger.activity.changecard.view.ChangeCardActivity;
import com.sylarel.snappy.taxipassenger.activity.commonpaymentoption.model.ListData;
import com.sylarel.snappy.taxipassenger.activity.commonpaymentoption.view.CommonPaymentListActivity;
import com.sylarel.snappy.taxipassenger.activity.rideinfo.view.RideInfo;
import com.sylarel.snappy.taxipassenger.adapter.CarsDetailAdapter;
import com.sylarel.snappy.taxipassenger.cardPayment.ChangeCard;
import com.sylarel.snappy.taxipassenger.listener.OnCarItemClick;
import com.sylarel.snappy.taxipassenger.model.CarDetail;
import com.sylarel.snappy.taxipassenger.model.CarDetailPrice;
import com.sylarel.snappy.taxipassenger.model.GeocodingAddressList;
import com.sylarel.snappy.taxipassenger.model.GeocodingResponse;
import com.sylarel.snappy.taxipassenger.realm.IpAddress;
import com.sylarel.snappy.taxipassenger.realm.MeterBillingGoogleApiHits;
import com.sylarel.snappy.taxipassenger.rideLater.RideLaterActivity;
import com.sylarel.snappy.taxipassenger.searching.SearchAddressGooglePlacesActivity;
import com.sylarel.snappy.taxipassenger.util.CircleImageView;
import com.sylarel.snappy.taxipassenger.util.CommonMethods;
import com.sylarel.snappy.taxipassenger.util.ConnectionDetector;
import com.sylarel.snappy.taxipassenger.util.Constants;
import com.sylarel.snappy.taxipassenger.util.GPSTracker;
import com.sylarel.snappy.taxipassenger.util.MapUtils;
import com.sylarel.snappy.taxipassenger.util.PookieEventBus;
import com.sylarel.snappy.taxipassenger.util.PrefsHelper;
import com.sylarel.snappy.taxipassenger.viewmodels.bookyourreideviewmodel.BookYourRideViewModel;
import com.sylarel.snappy.utils.GMapV2Direction;
import com.sylarel.snappy.utils.StaticData;
import com.sylarel.snappy.utils.utilities.SessionManager;
import com.sylarel.snappy.utils.utilities.Singleton;
import com.sylarel.snappy.utils.utilities.Utility;
import com.bumptech.glide.Glide;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.JointType;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.SquareCap;
import com.google.gson.Gson;
import com.pubnub.api.Callback;
import com.pubnub.api.Pubnub;
import com.pubnub.api.PubnubError;
import com.pubnub.api.PubnubException;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fragment which is used to display map for finding nearby drivers
 */
public class BookYourRide extends Fragment implements OnMapReadyCallback,
        OnClickListener, OnCarItemClick {
    public static final String TAG = BookYourRide.class.getName();
    /**
     * Null until onMapReady stores the map; removeMarker and the pickup-result marker code check
     * it before drawing.
     */
    public GoogleMap mGoogleMap;
    /**
     * Route line from drawPolyLineNew; the previous line is removed before a new one is added, so
     * at most one route is on the map.
     */
    private Polyline polyline;
    /**
     * Current pickup position as doubles, filled from GPSTracker, GPS broadcasts and the pickup
     * search result; it feeds the geocode URL, the map marker and the non-zero check in
     * publishLocation.
     */
    private double currentLatitude, currentLongitude;
    /**
     * Backing list given to CarsDetailAdapter in init; getCarDetailsAndSet clears and refills this
     * same object, so it must never be replaced, and the adapter must be notified after each
     * change.
     */
    private List<CarDetail> mCarsList;
    private List<CarDetailPrice> mCarsListPrice;
    private RecyclerView carsList;
    private Button rideNow, share_eta, cancel_trip, fareEstimate, confirm_now,
            later_button, now_button, confirm_cancel, pay_card;
    private CarsDetailAdapter mAdapter;
    String tId;
    /**
     * One progress dialog reused by every request and by the view model's loading state; it is
     * created in init and cannot be cancelled by the user.
     */
    private ProgressDialog mDialog;
    private ConnectionDetector detector;
    private TextView emptyView, card_info;
    private EditText edt_promocode;
    private ImageView driverCar, pinDrop, openMenu, pay_cancel;
    private View viewCheck;
    private Button btn_promocode_back, btn_promocode_apply;
    private CircleImageView car_image;
    private PrefsHelper mHelper;
    private TextView text_car_name, text_base_fare, text_min_fare, text_promocode,
            text_min, text_miles, text_total, text_card_no;
    private TextView pickupLocationAddress, dropoffLocationAddress;
    private TextView car_name, ridetotal, txt_promo_number, txt_card_number_with_pay, driverDistance;
    private ImageView car_driver_image;
    private BroadcastReceiver mMessageReceiver;
    private IntentFilter mMessageFilter;
    private RelativeLayout rlt_promocode_panel, lnr_card_accept_panel, rlt_show_address, rlcarImages, relative_card_info;
    private RelativeLayout car_detail_view;
    private LinearLayout promocedelayout, lnrthirdpromocode, lnrsecpaymentby, choose_payment_layout;
    private LinearLayout lnr_out_book_now_later, lnr_out_confirm_now_later;

    /**
     * Copies of the last car selection received by startPublishingWithTimer, kept next to the
     * typeCityID, typeID and selected-car fields that the booking code reads.
     */
    String tcID, base_fare_type, normal_image, carPrice;
    /**
     * Empty until startPublishingWithTimer receives a selection. goForSendRequest and
     * goForLaterBooking refuse to go on while either is empty, and typeCityID is sent as tp in
     * every publish and as vehicle_type_city_id to the fare calculator.
     */
    private String typeCityID = "", typeID = "";
    /**
     * Pickup (from_) and drop-off (to_) coordinates kept as strings because they go straight into
     * intent extras and request params; they are parsed to numbers for fares and routes, so a null
     * from a search result makes that parse throw.
     */
    private String from_longitude = "0.0", from_latitude = "0.0", mPromoCode, to_longitude = "0.0", to_latitude = "0.0";
    /**
     * Request type of the last PubNub message; only "3" and "5" are handled by the subscribe
     * callback.
     */
    String rqTp;
    private Pubnub pubnub;
    /**
     * Set only when a drop-off search result brings an address; it gates both booking buttons,
     * re-pricing when the pickup moves, the delivery description dialog and the pickup marker
     * redraw.
     */
    private boolean isSetDropoffLocation;
    /**
     * estimatedTime and estimatedDistance come from the last successful fare result and are
     * re-published by the timer; until a fare arrives they are null.
     */
    String estimatedTime;
    String estimatedFare;
    String estimatedDistance;
    /**
     * Static formatter shared by all instances, used for a tapped car's total: at most two
     * decimals and no trailing zeros, so 15.678 becomes "15.68" and 15.0 becomes "15".
     */
    private static DecimalFormat df2 = new DecimalFormat("#.##");
    /**
     * Tell BackgroundGeocodingTaskNew which address the next geocode result fills; each is cleared
     * once used, so a second result without a new request fills nothing.
     */
    private boolean goForDropOff = false, goForPickUp = false;
    /**
     * paymentType is set only from the payment list result and cleared by confirm_cancel; while it
     * is empty, ride_now and ride_later open the payment list instead of booking.
     */
    private String baseFareType = "", paymentType = "", formattedAddress = "";
    private GPSTracker tracker;
    private TextView driverFound, txt_enter_promocode;
    Marker currentLocationMarker;
    Marker availableCarMarker;
    private Button contact_driver;
    /**
     * Static, so every instance shares it: true from onCreateView and onResume until onPause or
     * onDestroy.
     */
    private static boolean visibility;
    private LinearLayout notesLayout;
    private PendingIntent mGeofencePendingIntent;
    /**
     * Addresses sent with a booking; both being non-empty is what makes the no-driver banner
     * visible in getDriverDetails.
     */
    private String mPICKUP_ADDRESS = "", mDROPOFF_ADDRESS = "", selectedCarImage,
            deliveryDescriptionEditBoxText = "", promoCodeId = "";
    private Button addNotes, payment_payu, payment_paypal, payment_payfast;
    private String notesForDriver = "";
    /**
     * Distance text shown in the car detail dialog; getDriverDetails writes the driver's dis value
     * into it and setFareCalculatorData overwrites it with the trip distance.
     */
    private String driverDis = "";
    /**
     * 0 until a button sets it: 1 for ride now or a saved delivery description, 2 for ride later;
     * confirm_now sends whatever value is left.
     */
    private int bookingType = 0;
    TextView pay_cash;
    Button rideLater;
    private Geofence fence;
    /**
     * cardLast4 and cardType are filled by makeCardAsDefault from the card whose id matches the
     * one sent; they keep their old values when no card matches.
     */
    private String cardLast4 = "";
    private String cardType = "";
    private String selectedHoverCarImage;
    AlertDialog.Builder alert;
    AlertDialog alertDialog;
    /**
     * Taken from the fare result's toll object; a result without toll leaves the previous values
     * in place, and all three go out with a ride-now booking.
     */
    private String toll_amount = "", toll_road_name = "", toll_name = "";
    private ArrayList mGeofenceList = new ArrayList();
    /**
     * Price sent as amount with the booking; set by startPublishingWithTimer or, stripped of "$",
     * by getSelectedCarPrice.
     */
    private String selectedCarName, selectedCarPrice;
    CarDetail carDetails;
    private CarWithPriceBinding carWithPriceBinding;
    /**
     * Created once by startPublishingWithTimer; onPause cancels and nulls both, so the next
     * selection after a resume starts a fresh timer.
     */
    private Timer myTimer;
    private TimerTask myTimerTask;
    /**
     * Volley queue created on first use by getRequestQueue and stopped in onDestroy.
     */
    private RequestQueue requestQueue;

    /**
     * Request code for CommonPaymentListActivity; its result is the only place paymentType gets a
     * non-empty value.
     */
    private final int COMMOMPAYMENTOPTIONREQUEST = 5000;
    /**
     * last4DigitCard comes from getCardDetails for the default card, and actionOnCarItemClick
     * refuses to open the detail panel while it is empty. value holds the last formatted total and
     * keeps it when no priced vehicle matches.
     */
    private String value, last4DigitCard = "";
    private boolean isClick = true;
    /**
     * Driver markers added by createMarker; removeMarker takes each off the map but leaves the
     * entries in the list.
     */
    List<Marker> markerList = new ArrayList<>();
    /**
     * True for 3 seconds after a pickup search result; a geocode that fills the pickup clears it
     * sooner.
     */
    boolean instantPickup = false;

    /*----Binding----*/
    private HomeBinding binding;
    private BookYourRideViewModel bookYourRideViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Prefs and the GPS tracker are created here, before any view exists, because onMapReady,
        // the PubNub setup below and init all read them.
        mHelper = new PrefsHelper(getActivity());
        tracker = new GPSTracker(getActivity());
        // With no location provider enabled, the settings alert is shown. Without a fix the
        // position stays 0,0 until a GPS broadcast arrives.
        if (tracker.canGetLocation()) {
            currentLatitude = tracker.getLatitude();
            currentLongitude = tracker.getLongitude();
            Log.d(TAG, currentLatitude + " -- " + currentLongitude);
        } else
            tracker.showSettingsAlert();

        markerList = new ArrayList<>();

        // The receiver only overwrites the current coordinates; it is registered in onResume and
        // unregistered in onPause, so updates arrive only while the fragment is resumed.
        mMessageFilter = new IntentFilter();
        mMessageFilter.addAction("GPSLocationUpdates");
        mMessageReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A broadcast without these extras sets the coordinate to 0, which makes
                // publishLocation skip publishing until a real fix arrives.
                currentLatitude = intent.getDoubleExtra("latitude", 0);
                currentLongitude = intent.getDoubleExtra("longitude", 0);
            }
        };

        // Publish and subscribe keys are read from prefs only here, so new keys take effect only
        // in a new fragment.
        // The PubNub origin and SSL follow the backend setting (e.g. origin "127.0.0.1:8765/ps", SSL off for http).
        String backend = getString(R.string.backend_base_url);
        pubnub = new Pubnub((String) mHelper.getPref("publishKey"), (String) mHelper.getPref("subscribeKey"), "", backend.startsWith("https"));
        pubnub.setOrigin(backend.substring(backend.indexOf("//") + 2) + "/ps");

        // The PubNub UUID is the fixed prefix plus the device's ANDROID_ID, so the same device
        // keeps the same identity across sessions.
        pubnub.setUUID("PASS_TAXI" + Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID));

        // A single AlertDialog is built here and reused by showAlert, which resets its title,
        // message and button each time it is shown.
        alert = new AlertDialog.Builder(getContext());

        alertDialog = alert.create();
    }

    /****************************************
     * @param message Publishing message
     ****************************************/
    public void pubNubPublish(String server_channel, JSONObject message) {
        // Publishing is fire-and-forget: success is ignored and errors are only printed, so
        // callers never learn whether the server channel got the message.
        Callback callback = new Callback() {
            @Override
            public void successCallback(String channel, Object message) {
            }

            @Override
            public void errorCallback(String channel, PubnubError error) {
                System.out.println(error.toString());
            }
        };
        pubnub.publish(server_channel, message, callback);
    }

    /**********************
     * @param args Channel Name
     **********************/
    public void pubNubSubscribe(String args[]) {
        try {
            // The channel is read from the pubnub_channel pref at the moment of subscribing.
            pubnub.subscribe(mHelper.getPref("pubnub_channel", ""), new Callback() {
                @Override
                public void successCallback(String channel, Object message) {

                    // Messages can arrive after the fragment is detached; without an activity,
                    // getString and the resource lookups below would fail, so such messages are
                    // dropped.
                    if (getActivity() == null)
                        return;

                    Log.d(TAG, "AlexPubnub subscribe" + message.toString());
                    try {
                        // Any parse failure or missing field (rq_tp, and for type 3 also msg and
                        // dri) lands in the catch below, and that message is ignored.
                        JSONObject jsonObject = new JSONObject(message
                                .toString());
                        rqTp = jsonObject.getString("rq_tp");

                        // Type 3 carries the city's car types (type), a status text (msg) and the
                        // nearby drivers (dri) as JSON array text.
                        if (rqTp.equals("3")) {

                            String typeValue = "";
                            // getString on an array value returns its JSON text, which is what
                            // getCarDetailsAndSet later parses from the type pref.
                            if (jsonObject.has("type")) {
                                typeValue = jsonObject.getString("type");
                            }
                            String msg = jsonObject.getString("msg");
                            String drivers = jsonObject.getString("dri");

                            // Both branches post the same refresh; an empty array only skips the
                            // save, so the previously saved type pref is drawn again.
                            if (jsonObject.has("type")) {
                                if (jsonObject.getJSONArray("type").length() > 0) {
                                    Log.d(TAG, "AlexPubnub subscribe 1");
                                    mHelper.savePref("type", typeValue);

                                    // Views may only be touched on the main thread, so the list
                                    // refresh is posted to the main looper; the type pref is read
                                    // when the runnable runs, not when it is posted.
                                    Handler handler = new Handler(Looper.getMainLooper());
                                    handler.post(new Runnable() {
                                        public void run() {

                                            Log.d(TAG, "AlexPubnub subscribe 3 if");
                                            getCarDetailsAndSet(mHelper.getPref("type", ""), msg, 1);
                                        }
                                    });

                                } else {
                                    Log.d(TAG, "AlexPubnub subscribe 4 else");

                                    Handler handler = new Handler(Looper.getMainLooper());
                                    handler.post(new Runnable() {
                                        public void run() {
                                            Log.d(TAG, "AlexPubnub subscribe 5 g");
                                            getCarDetailsAndSet(mHelper.getPref("type", ""), msg, 1);
                                        }
                                    });
                                }
                            }
                            if (jsonObject.has("dri")) {
                                // Drivers are redrawn only when the array text differs from the
                                // last saved one; an identical repeat, for example after each
                                // timer publish, is only logged.
                                if (!drivers.equals(mHelper.getPref("dri", ""))) {
                                    mHelper.savePref("dri", drivers);


                                    // The runnable removes old markers and hides the banner, then
                                    // getDriverDetails draws markers for the new list on the main
                                    // thread.
                                    Handler handler = new Handler(Looper.getMainLooper());
                                    handler.post(new Runnable() {
                                        public void run() {
                                            removeMarker();
                                            binding.driverFound.setVisibility(View.GONE);
                                            getDriverDetails(mHelper.getPref("dri", ""), "3");
                                        }
                                    });
                                } else
                                    Log.d(TAG, "Same data");

                            }

                            // The status text is kept so later fare results can pass it to
                            // getCarDetailsAndSet, where "Not available in your city" still
                            // empties the list.
                            mHelper.savePref("msg", msg);
                        } else {
                            // Type 5 is handled only while RideInfo reports itself visible: the
                            // driver's lt and lg are stored through getDriverDetails and the raw
                            // message is republished on the event bus under driver_details.
                            if (rqTp.equals("5")) {
                                if (RideInfo.visibilityStatus()) {
                                    getDriverDetails(String.valueOf(message), rqTp);
                                    PookieEventBus.getInstance().publish("driver_details", message);
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void connectCallback(String channel, Object message) {
                }

                @Override
                public void reconnectCallback(String channel, Object message) {
                }

                @Override
                public void errorCallback(String channel, PubnubError error) {

                }

                @Override
                public void disconnectCallback(String channel, Object message) {
                }
            });
        } catch (PubnubException e) {
            // Only a failure to start the subscription is caught here; errors after that go to the
            // empty errorCallback.
            Log.d(TAG, e.toString());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        // viewCheck and the returned view are the same root; viewCheck is kept for the
        // payment-sheet animations in onClick.
        binding = DataBindingUtil.inflate(inflater, R.layout.home, container, false);
        viewCheck = binding.getRoot();
        View view = binding.getRoot();
        visibility = true;

        // create builds a new view model directly rather than fetching one from a
        // ViewModelProvider store, so each view creation gets a fresh instance with its own
        // LiveData.
        bookYourRideViewModel = ViewModelProvider.AndroidViewModelFactory
                .getInstance(getActivity().getApplication()).create(BookYourRideViewModel.class);
        bookYourRideViewModel.setAWSClient(ClientFactory.getInstance(getContext()));
        // Observers are bound to the fragment's lifecycle, so values are delivered only once it is
        // started, by which point init has created mDialog.
        bookYourRideViewModel.getIsLoading().observe(this, isLoading -> {
            if (isLoading) {
                mDialog.setMessage(CommonMethods.getDataFromLanguageSetting("please_wait", getString(R.string.please_wait)));
                mDialog.show();
            } else {
                if (mDialog != null && mDialog.isShowing())
                    mDialog.dismiss();
            }
        });
        bookYourRideViewModel.getFareCalculatorLiveDataObservable().observe(this, response -> {
            // A null or empty response gets only a generic alert. Failed calls arrive as JSON with
            // response_status "0" or -1 and are handled in setFareCalculatorData.
            if (!TextUtils.isEmpty(response)) {
                setFareCalculatorData(response);
            } else {
                CommonMethods.showAlert(getActivity(), CommonMethods.getDataFromLanguageSetting("message", getString(R.string.message)), CommonMethods.getDataFromLanguageSetting("something_wrong", getString(R.string.something_wrong)));
            }
        });

        // An empty promo reply gets the generic alert; anything else goes to promocodeResponse,
        // which branches on response_status.
        bookYourRideViewModel.getCheckPromoCodeLiveDataObservable().observe(this, response -> {
            if (!TextUtils.isEmpty(response)) {
                promocodeResponse(response);
            } else {
                CommonMethods.showAlert(getActivity(), CommonMethods.getDataFromLanguageSetting("message", getString(R.string.message)), CommonMethods.getDataFromLanguageSetting("something_wrong", getString(R.string.something_wrong)));
            }
        });

        // init must run after the binding exists, since getLauguageSetting at its end writes
        // labels and styles into it.
        init(view);
        return view;
    }

    private void promocodeResponse(String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            // getInt throws on a missing response_status; the catch only logs, so such a reply
            // shows no alert at all.
            int responseStatus = jsonObject.getInt("response_status");
            String responseMsg = jsonObject.optString("response_msg");

            // Status 1 stores the promocode id that goForSendRequest sends and shows the code
            // text; 8 shows the logout alert; any other status shows response_msg. optString gives
            // "" for missing fields.
            if (responseStatus == 1) {
                JSONObject responseObject = jsonObject.getJSONObject("response_data");
                String promocodeId = responseObject.optString("promocode_id");
                String promocodetext = responseObject.optString("promocode_text");
                this.promoCodeId = promocodeId;
                rlt_promocode_panel.setVisibility(View.GONE);
                CommonMethods.hideKeyboard(getContext());
                pinDrop.setVisibility(View.GONE);
                txt_promo_number.setText(promocodetext);
                Toast.makeText(getContext(), responseMsg, Toast.LENGTH_SHORT).show();
            } else if (responseStatus == 8) {
                CommonMethods.showAlertLogout(getActivity(), CommonMethods.getDataFromLanguageSetting("message",getResources().getString(R.string.message)), responseMsg);
            } else {
                CommonMethods.showAlert(getActivity(), CommonMethods.getDataFromLanguageSetting("message", getString(R.string.message)), responseMsg);

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void setFareCalculatorData(String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            int responseStatus = jsonObject.getInt("response_status");
            String responseMsg = jsonObject.optString("response_msg");
            if (responseStatus == 1) {
                // response_data may arrive as a string or an object; optString yields its JSON
                // text either way, which is then parsed on its own.
                String responseData = jsonObject.optString("response_data");
                JSONObject jsonObject1 = new JSONObject(responseData);

                // The priced vehicle list (key spelled vehilce_type) is saved as JSON text;
                // actionOnCarItemClick later looks a car's total up in it, and it also rebuilds
                // the car list below.
                String vehilce_type = jsonObject1.optString("vehilce_type");
                mHelper.savePref("farepricecalculator", vehilce_type);

                rlcarImages.setVisibility(View.VISIBLE);

                String type_name = jsonObject1.optString("type_name");
                String normal_image = jsonObject1.optString("normal_image");
                mHelper.savePref("selectedcarname", type_name);
                mHelper.savePref("selectedhovercarimage", normal_image);

                String distance = jsonObject1.optString("distance");
                String distanceType = jsonObject1.optString("distanceType");
                String timet = jsonObject1.optString("timet");
                String distance_in_mts = jsonObject1.optString("distance_in_mts");

                notesLayout.setVisibility(View.VISIBLE);
                relative_card_info.setVisibility(View.VISIBLE);
                lnr_out_book_now_later.setVisibility(View.VISIBLE);

                // Toll fields are updated only when toll is present, so a route without a toll
                // object keeps the previous values.
                if (jsonObject1.has("toll")) {
                    JSONObject tollObject = jsonObject1.getJSONObject("toll");
                    if (tollObject != null) {
                        toll_amount = tollObject.optString("toll_amount");
                        toll_name = tollObject.optString("toll_name");
                        toll_road_name = tollObject.optString("toll_road_name");
                    }
                }

                // timet must be a whole number of minutes such as "25": Integer.parseInt rejects
                // "25.5", and the catch below handles only JSONException.
                fareEstimate.setText(CommonMethods.getDataFromLanguageSetting("time", getString(R.string.time)) + " : " + CommonMethods.getHoursMinutesFromMinutes (Integer.parseInt(timet)) + " " + CommonMethods.getDataFromLanguageSetting("mints", getResources().getString(R.string.mints)));
                // Distance is shown to one decimal with the server's unit, or with Constants.units
                // when none is sent: distance "12.34" with distanceType "km" becomes "12.3 km",
                // and the same text goes into driverDis.
                if (!TextUtils.isEmpty(distanceType)) {

                    addNotes.setText(CommonMethods.getDataFromLanguageSetting("distance", getString(R.string.distance)) + " " + new DecimalFormat("##.#").format(Double.parseDouble(distance)) + " " + distanceType);
                    driverDis = new DecimalFormat("##.#").format(Double.parseDouble(distance)) + " " + distanceType;
                } else {
                    addNotes.setText(CommonMethods.getDataFromLanguageSetting("distance", getString(R.string.distance)) + " " + new DecimalFormat("##.#").format(Double.parseDouble(distance)) + " " + Constants.units);
                    driverDis = new DecimalFormat("##.#").format(Double.parseDouble(distance)) + " " + Constants.units;
                }
                // The car list is rebuilt from the priced vehicles, passing the last PubNub status
                // text so an unavailable city still ends with an empty list.
                getCarDetailsAndSet (vehilce_type, mHelper.getPref("msg", ""), 1);
                estimatedTime = timet;
                estimatedDistance = new DecimalFormat("##.#").format(Double.parseDouble(distance));
                // The position is published again right away with the new distance and time,
                // without waiting for the timer.
                publishLocation(distanceType, distance, distance_in_mts, timet);
            } else if (responseStatus == 8) {
                CommonMethods.showAlertLogout(getActivity(), CommonMethods.getDataFromLanguageSetting("message",getResources().getString(R.string.message)), responseMsg);
            } else {
                // Any other status hides the car strip, notes and card rows, so nothing can be
                // booked from a failed quote; the message goes through the reused showAlert
                // dialog.
                rlcarImages.setVisibility(View.GONE);
                notesLayout.setVisibility(View.GONE);
                relative_card_info.setVisibility(View.GONE);

                showAlert (getActivity(), CommonMethods.getDataFromLanguageSetting("message", getString(R.string.message)), responseMsg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            CommonMethods.showAlert(getActivity(), CommonMethods.getDataFromLanguageSetting("attention", getString(R.string.attention)), CommonMethods.getDataFromLanguageSetting("something_wrong", getString(R.string.something_wrong)));
        }
    }

    public void showAlert(Context context, String title, String message) {
        // Reuses the one dialog from onCreate: an alert already showing is dismissed first, so
        // only the newest message is visible.
        if (alertDialog != null && alertDialog.isShowing())
            alertDialog.dismiss();

        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        alertDialog.setCancelable(false);
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        alertDialog.show();
    }

    /**
     * Method used for initialising UI Views
     *
     * @param view the view
     */
    private void init(View view) {

        // Lists and adapter are created before the views; the adapter holds mCarsList itself,
        // which is why later code only clears and refills it.
        mCarsList = new ArrayList<>();
        mCarsListPrice = new ArrayList<>();
        mDialog = new ProgressDialog(getActivity());
        detector = new ConnectionDetector(getActivity());
        mAdapter = new CarsDetailAdapter(getActivity(), mCarsList, this, 0, this);

        // The map fragment is a child of this fragment's layout; getMapAsync calls onMapReady
        // later, once the map is ready.
        SupportMapFragment mapFragment = ((SupportMapFragment) getChildFragmentManager()
                .findFragmentById(R.id.map));

        mapFragment.getMapAsync(this);

        LinearLayoutManager manager = new LinearLayoutManager(getActivity());

        manager.setOrientation(LinearLayoutManager.HORIZONTAL);

        mDialog.setCancelable(false);

        text_car_name = view.findViewById(R.id.text_car_name);
        text_base_fare = view.findViewById(R.id.text_base_fare);
        text_min_fare = view.findViewById(R.id.text_min_fare);
        text_min = view.findViewById(R.id.text_min);
        text_miles = view.findViewById(R.id.text_miles);
        text_total = view.findViewById(R.id.text_total);
        text_card_no = view.findViewById(R.id.text_card_no);
        car_image = view.findViewById(R.id.car_image);
        car_detail_view = (RelativeLayout) view
                .findViewById(R.id.car_detail_view);
        pinDrop = view.findViewById(R.id.pin_drop);
        carsList = view.findViewById(R.id.cars_list);

        addNotes = view.findViewById(R.id.add_notes);
        emptyView = view.findViewById(R.id.empty_view);
        driverCar = view.findViewById(R.id.driver_car);
        rideNow = view.findViewById(R.id.ride_now);
        driverFound = view.findViewById(R.id.driver_found);
        driverFound.setVisibility(View.GONE);
        notesLayout = view.findViewById(R.id.notes_layout);
        lnr_card_accept_panel = view.findViewById(R.id.lnr_card_accept_panel);

        rlcarImages = view.findViewById(R.id.rl_car);

        fareEstimate = view.findViewById(R.id.fare_estimate);
        rideLater = view.findViewById(R.id.ride_later);
        driverDistance = view.findViewById(R.id.driver_distance);
        RelativeLayout showDropOff = view.findViewById(R.id.show_drop_off);
        dropoffLocationAddress = view.findViewById(R.id.drop_off_address);
        pickupLocationAddress = view.findViewById(R.id.show_addr_text_view);
        ImageView go_to_current_drop_position = view.findViewById(R.id.go_to_current_drop_position);
        ImageView go_to_current_pickup_position = view.findViewById(R.id.go_to_current_pickup_position);
        openMenu = view.findViewById(R.id.menu);

        car_driver_image = view.findViewById(R.id.car_driver_image);
        ridetotal = view.findViewById(R.id.ridetotal);
        car_name = view.findViewById(R.id.car_name);
        txt_card_number_with_pay = view.findViewById(R.id.txt_card_number);
        lnrsecpaymentby = view.findViewById(R.id.lnrsecpay);
        lnrthirdpromocode = view.findViewById(R.id.lnrthirdpromo);
        confirm_now = view.findViewById(R.id.confirm_now);
        confirm_cancel = view.findViewById(R.id.confirm_cancel);
        lnr_out_book_now_later = view.findViewById(R.id.lnr_out_book_now_later);
        lnr_out_confirm_now_later = view.findViewById(R.id.lnr_out_confirm_now_later);
        rlt_promocode_panel = (RelativeLayout) view
                .findViewById(R.id.rlt_promocode_panel);
        btn_promocode_back = (Button) view
                .findViewById(R.id.btn_promocode_back);
        edt_promocode = view.findViewById(R.id.edt_promocode);
        btn_promocode_apply = (Button) view
                .findViewById(R.id.btn_promocode_apply);
        txt_promo_number = view.findViewById(R.id.txt_promo_number);
        rlt_show_address = view.findViewById(R.id.show_address);

        relative_card_info = view.findViewById(R.id.relative_card_info);
        card_info = view.findViewById(R.id.card_info);

        pay_cancel = view.findViewById(R.id.payment_cancel);
        promocedelayout = view.findViewById(R.id.promocedelayout);
        choose_payment_layout = view.findViewById(R.id.choose_payment_screen);
        // The payment sheet starts hidden; each payment button in onClick slides it out again
        // after a choice.
        choose_payment_layout.setVisibility(View.GONE);
        pay_cash = view.findViewById(R.id.payment_cash);
        pay_card = view.findViewById(R.id.payment_card);
        pay_cancel = view.findViewById(R.id.payment_cancel);
        payment_payu = view.findViewById(R.id.payment_payu);
        payment_paypal = view.findViewById(R.id.payment_paypal);
        payment_payfast = view.findViewById(R.id.payment_payfast);

        txt_enter_promocode = view.findViewById(R.id.txt_enter_promocode);
        text_promocode = view.findViewById(R.id.text_promocode);

        choose_payment_layout.setOnClickListener(this);
        pay_cash.setOnClickListener(this);
        payment_payu.setOnClickListener(this);
        payment_paypal.setOnClickListener(this);
        payment_payfast.setOnClickListener(this);
        pay_card.setOnClickListener(this);

        promocedelayout.setOnClickListener(this);

        carsList.setLayoutManager(manager);
        carsList.setItemAnimator(new DefaultItemAnimator());
        carsList.setAdapter(mAdapter);

        rideNow.setOnClickListener(this);
        rideNow.setText(CommonMethods.getDataFromLanguageSetting("book_now", getString(R.string.book_now)));

        edt_promocode.setHint(CommonMethods.getDataFromLanguageSetting("Enter_promo_code_hint", getString(R.string.Enter_promo_code_hint)));
        addNotes.setOnClickListener(this);
        rideLater.setOnClickListener(this);
        rideLater.setText(CommonMethods.getDataFromLanguageSetting("book_later", getString(R.string.book_later)));
        showDropOff.setOnClickListener(this);
        fareEstimate.setOnClickListener(this);
        go_to_current_drop_position.setOnClickListener(this);
        go_to_current_pickup_position.setOnClickListener(this);
        pickupLocationAddress.setOnClickListener(this);
        openMenu.setOnClickListener(this);
        lnrsecpaymentby.setOnClickListener(this);
        lnrthirdpromocode.setOnClickListener(this);
        confirm_now.setOnClickListener(this);
        confirm_cancel.setOnClickListener(this);
        btn_promocode_back.setOnClickListener(this);
        btn_promocode_apply.setOnClickListener(this);

        btn_promocode_apply.setText(CommonMethods.getDataFromLanguageSetting("apply", getString(R.string.apply)));
        txt_enter_promocode.setText(CommonMethods.getDataFromLanguageSetting("pls_enter_promo_code", getString(R.string.pls_enter_promo_code)));
        text_promocode.setText(CommonMethods.getDataFromLanguageSetting("promo_code", getString(R.string.promo_code)));

        card_info.setOnClickListener(this);
        pay_cancel.setOnClickListener(this);

        // Notes and card rows stay hidden until a successful fare result shows them.
        notesLayout.setVisibility(View.GONE);
        relative_card_info.setVisibility(View.GONE);

        // Set before the first geocode so its address fills the pickup field.
        goForPickUp = true;

        txt_promo_number.setText("");
        txt_card_number_with_pay.setText("");

        // SERIAL_EXECUTOR runs geocode tasks one at a time in submission order, so a later geocode
        // cannot finish before an earlier one.
        new BackgroundGeocodingTaskNew(0).executeOnExecutor(AsyncTask.SERIAL_EXECUTOR);
        getLauguageSetting();
        // The default card's last four digits are fetched now; tapping a car before the reply
        // arrives shows the "please add card detail" toast.
        getCardDetails();

    }

    /**
     * Each label uses the language-setting value with the string resource passed as default. Style
     * values come from PageData lists by index: content 0 font, 1 size, 2 color; buttons 0 font, 1
     * size, 2 background, 3 text color; menu 0 font, 1 size, 2 background, 3 text color, 4 icon
     * color.
     */
    private void getLauguageSetting() {
        binding.setPickupLocation(CommonMethods.getDataFromLanguageSetting("pickup_location", this.getActivity().getString(R.string.pickup_location)));
        binding.setDropOff(CommonMethods.getDataFromLanguageSetting("drop_off", this.getActivity().getString(R.string.drop_off)));
        binding.setNoDriverFound(CommonMethods.getDataFromLanguageSetting("no_driver_found", this.getActivity().getString(R.string.no_driver_found)));
        binding.setPaymentMethod(CommonMethods.getDataFromLanguageSetting("payment_method", this.getActivity().getString(R.string.payment_method)));
        binding.setBookNow(CommonMethods.getDataFromLanguageSetting("book_now", this.getActivity().getString(R.string.book_now)));
        binding.setBookLater(CommonMethods.getDataFromLanguageSetting("book_later", this.getActivity().getString(R.string.book_later)));

        binding.setFieldBgColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getFieldBgColor()));
        binding.setFieldTextColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getFieldTextColor()));
        binding.setFieldTextSize(Constants.PageData.getStyleAndNavigation().getContent().get(1));
        binding.setFontName(Constants.PageData.getStyleAndNavigation().getContent().get(0));
        binding.setPButtonBGColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getButton().get(2)));
        binding.setPButtonTextColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getButton().get(3)));
        binding.setPButtonTextSize(Constants.PageData.getStyleAndNavigation().getButton().get(1));
        binding.setPButtonFontName(Constants.PageData.getStyleAndNavigation().getButton().get(0));
        binding.setSButtonBGColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getSecondaryButton().get(2)));
        binding.setSButtonTextColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getSecondaryButton().get(3)));
        binding.setSButtonTextSize(Constants.PageData.getStyleAndNavigation().getSecondaryButton().get(1));
        binding.setSButtonFontName(Constants.PageData.getStyleAndNavigation().getSecondaryButton().get(0));
        binding.setMenuBgColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getMenu().get(2)));
        binding.setContentTextColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getContent().get(2)));
        binding.setContentTextFont(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getContent().get(0)));
        binding.setContentTextSize(Constants.PageData.getStyleAndNavigation().getContent().get(1));
        binding.setBorderColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getBorderColor()));
        binding.setTransparentColor(Color.TRANSPARENT);
        binding.setMenuIconColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getMenu().get(4)));
        binding.setMenuItemFontName(Constants.PageData.getStyleAndNavigation().getMenu().get(0));
        binding.setMenuItemTextColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getMenu().get(3)));
        binding.setMenuItemFontSize(Constants.PageData.getStyleAndNavigation().getMenu().get(1));

    }

    @Override
    public void onResume() {
        super.onResume();
        visibility = true;
        // Registered here and unregistered in onPause; the two must stay paired, because
        // unregistering a receiver that is not registered throws IllegalArgumentException.
        getActivity().registerReceiver(mMessageReceiver, mMessageFilter);
        // Subscribing happens only when online; otherwise a toast is shown and nothing subscribes
        // until the next resume.
        if (detector.isConnectingToInternet()) {
            new BackgroundSubscribeMyChannel().execute();
            Log.i("BackgroundSub ", from_latitude);
            Log.i("BackgroundSub ", from_longitude);
        } else
            Toast.makeText(getActivity(), CommonMethods.getDataFromLanguageSetting("internet_toast", getString(R.string.internet_toast)), Toast.LENGTH_SHORT).show();

        btn_promocode_apply.getBackground().setColorFilter(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getButton().get(2)), PorterDuff.Mode.SRC_ATOP);
        // allowLaterBooking defaults to "1": then both buttons show and ride now uses the split
        // background; otherwise ride now gets the single-button background and ride later is
        // hidden. Both backgrounds are tinted with the primary button colour.
        if (CommonMethods.getDataFromGeneralSetting("allowLaterBooking","1").equalsIgnoreCase("1")){
            rideLater.setVisibility(View.VISIBLE);
            rideNow.setBackground(getResources().getDrawable(R.drawable.button_book));
            rideNow.getBackground().setColorFilter(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getButton().get(2)), PorterDuff.Mode.SRC_ATOP);
        }else{
            rideNow.setBackground(getResources().getDrawable(R.drawable.button_only_book));
            rideNow.getBackground().setColorFilter(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getButton().get(2)), PorterDuff.Mode.SRC_ATOP);
            rideLater.setVisibility(View.GONE);
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        visibility = false;
        // Unsubscribing runs on a background task, so PubNub messages may still arrive briefly;
        // the getActivity check in the callback covers a detached fragment.
        getActivity().unregisterReceiver(mMessageReceiver);
        /*----UnSubscribe all channels----*/
        new BackgroundUnSubscribeAll().execute();

        // Both timer fields are nulled, not only cancelled, because startPublishingWithTimer
        // creates a new timer only when myTimer is null.
        if (myTimer != null) {
            myTimer.cancel();
            myTimer = null;
        }
        if (myTimerTask != null) {
            myTimerTask.cancel();
            myTimerTask = null;
        }

    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mGoogleMap = googleMap;
        // The map is cleared before drawing, so nothing drawn on an earlier map instance remains.
        mGoogleMap.clear();
        if (tracker.canGetLocation()) {

            // A tracker reading of exactly 0,0 counts as no fix: only a toast is shown, with no
            // marker, camera move or publish.
            if (tracker.getLatitude() == 0.0 && tracker.getLongitude() == 0.0)
                Toast.makeText(getActivity(), R.string.no_location_view, Toast.LENGTH_SHORT).show();
            else {

                mGoogleMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);

                LatLng latLng = new LatLng(currentLatitude, currentLongitude);
                // Returns before touching the camera, marker or publish when neither fine nor
                // coarse location permission is granted.
                if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
                mGoogleMap.setMyLocationEnabled(false);
                mGoogleMap.getUiSettings().setMyLocationButtonEnabled(false);

                mGoogleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));

                currentLocationMarker = mGoogleMap.addMarker(new MarkerOptions().position(new LatLng(currentLatitude, currentLongitude)).anchor(0.5f, 0.5f).icon(bitmapDescriptorFromVector(getContext(), R.drawable.ic_pin)));

                // Customise the styling of the base map using a JSON object defined in a raw resource file.
                try {
                    boolean success = googleMap.setMapStyle(
                            MapStyleOptions.loadRawResourceStyle(
                                    getActivity(), R.raw.style_json));

                    if (!success) {
                        Log.e(TAG, "Style parsing failed.");
                    }
                } catch (Resources.NotFoundException e) {
                    Log.e(TAG, "Can't find style. Error: ", e);
                }


                // The first publish announces the passenger: rq_tp 3 with user id, current
                // coordinates, the selected type (empty before any selection) and chn, the channel
                // this fragment subscribes to.
                JSONObject jsonObject = new JSONObject();

                try {
                    jsonObject.put("rq_tp", "3");
                    jsonObject.put("usr_id", mHelper.getPref("customer_id", ""));
                    jsonObject.put("lt", currentLatitude);
                    jsonObject.put("lg", currentLongitude);
                    jsonObject.put("tp", typeCityID);
                    jsonObject.put("chn", mHelper.getPref("pubnub_channel", ""));
                    Log.d(TAG + " Publish ", jsonObject.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                pubNubPublish (mHelper.getPref("server_channel", ""), jsonObject);

            }
        }
    }

    /**
     * Draws the pin background and then the given drawable onto one ARGB_8888 bitmap sized to the
     * pin; the second drawable keeps its own intrinsic size from the top-left corner. Every caller
     * in this class passes ic_pin, so the pin is drawn over itself.
     */
    private BitmapDescriptor bitmapDescriptorFromVector(Context context, int vectorResId) {
        Drawable background = ContextCompat.getDrawable (context, R.drawable.ic_pin);
        background.setBounds(0, 0, background.getIntrinsicWidth(), background.getIntrinsicHeight());
        Drawable vectorDrawable = ContextCompat.getDrawable(context, vectorResId);
        vectorDrawable.setBounds(0, 0, vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(background.getIntrinsicWidth(), background.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        background.draw(canvas);
        vectorDrawable.draw(canvas);
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Opens the place search for the drop-off; its result returns with request code 16.
            case R.id.show_drop_off: {
                Intent intent = new Intent(getActivity(),
                        SearchAddressGooglePlacesActivity.class);
                intent.putExtra("chooser", CommonMethods.getDataFromLanguageSetting("drop_off", getResources().getString(R.string.drop_off)));
                intent.putExtra("addressType", "drop");
                startActivityForResult(intent, 16);
                getActivity().overridePendingTransition(R.anim.mainfadein, R.anim.splashfadeout);
                break;
            }
            case R.id.go_to_current_drop_position:
                if (!tracker.canGetLocation())
                    tracker.showSettingsAlert();
                break;
            // Recentres on a fresh GPSTracker reading, redraws the pickup marker at the stored
            // current coordinates and reverse-geocodes with flag 1, so the route is redrawn
            // afterwards.
            case R.id.go_to_current_pickup_position:

                if (tracker.canGetLocation()) {
                    goForPickUp = true;
                    tracker = new GPSTracker(getActivity());
                    LatLng latLng = new LatLng(tracker.getLatitude(), tracker.getLongitude());
                    mGoogleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
                    if (mGoogleMap != null) {
                        if (currentLocationMarker != null) {

                            currentLocationMarker.remove();
                            currentLocationMarker = mGoogleMap.addMarker(new MarkerOptions().position(new LatLng(currentLatitude, currentLongitude)).anchor(0.5f, 0.5f).icon(bitmapDescriptorFromVector(getContext(), R.drawable.ic_pin)));
                        }

                    }
                    new BackgroundGeocodingTaskNew(1).executeOnExecutor(AsyncTask.SERIAL_EXECUTOR);
                } else
                    tracker.showSettingsAlert();

                break;
            // The pickup search returns with request code 18.
            case R.id.show_addr_text_view: {
                Intent intent = new Intent(getActivity(), SearchAddressGooglePlacesActivity.class);
                intent.putExtra("chooser", CommonMethods.getDataFromLanguageSetting("pickup_location", getResources().getString(R.string.pickup_location)));
                intent.putExtra("addressType", "pickup");
                startActivityForResult(intent, 18);
                getActivity().overridePendingTransition(R.anim.mainfadein, R.anim.splashfadeout);
                break;
            }

            // Booking now checks three things in order: a driver list other than "[]" in prefs, a
            // chosen drop-off, and a payment type. A driver pref that was never written is "" and
            // so passes the first check.
            case R.id.ride_now:
                String driverJsonPref = mHelper.getPref("dri", "");
                Log.d(TAG, driverJsonPref);
                Log.d(TAG, "selected car name w: " + typeID);
                Log.d(TAG, "selected car name w r : " + mHelper.getPref("selectedCarName"));
                if (!mHelper.getPref("dri", "").equals("[]")) {
                    if (!isSetDropoffLocation) {
                        CommonMethods.showAlert(getActivity(), getString(R.string.attention), CommonMethods.getDataFromLanguageSetting("select_drop_off_location", getString(R.string.select_drop_off_location)));
                    } else if (paymentType.equalsIgnoreCase("")) {
                        Toast.makeText(getActivity(), CommonMethods.getDataFromLanguageSetting("select_payment_method", getString(R.string.select_payment_method)), Toast.LENGTH_SHORT).show();
                        startActivityForResult(new Intent(getActivity(), CommonPaymentListActivity.class), COMMOMPAYMENTOPTIONREQUEST);
                    } else {
                        bookingType = 1;

                        goForSendRequest();
                    }
                } else {
                    Toast.makeText(getActivity(), CommonMethods.getDataFromLanguageSetting("no_driver_found", getActivity().getString(R.string.no_driver_found)),
                            Toast.LENGTH_SHORT).show();
                }
                break;

            // Later booking has no driver check; otherwise it follows ride_now's order of checks
            // and sets bookingType 2.
            case R.id.ride_later:
                if (!isSetDropoffLocation) {
                    CommonMethods.showAlert(getActivity(), CommonMethods.getDataFromLanguageSetting("attention", getString(R.string.attention)), CommonMethods.getDataFromLanguageSetting("select_drop_off_location", getString(R.string.select_drop_off_location)));
                } else if (paymentType.equalsIgnoreCase("")) {
                    Toast.makeText(getActivity(), CommonMethods.getDataFromLanguageSetting("select_payment_method", getString(R.string.select_payment_method)), Toast.LENGTH_SHORT).show();
                    startActivityForResult(new Intent(getActivity(), CommonPaymentListActivity.class), COMMOMPAYMENTOPTIONREQUEST);
                } else {
                    bookingType = 2;
                    goForLaterBooking();
                }
                break;
            case R.id.menu:
                LandingActivity.drawerOn();
                break;

            case R.id.lnrsecpay:
                showPopUpForPayment();
                break;


            // Both promo entries open the promo panel and hide the card-accept panel and the pin.
            case R.id.lnrthirdpromo:
                rlt_promocode_panel.setVisibility(View.VISIBLE);
                lnr_card_accept_panel.setVisibility(View.GONE);
                pinDrop.setVisibility(View.GONE);
                break;

            case R.id.promocedelayout:
                rlt_promocode_panel.setVisibility(View.VISIBLE);
                lnr_card_accept_panel.setVisibility(View.GONE);
                pinDrop.setVisibility(View.GONE);
                break;

            // Confirms with the bookingType left from the last booking button, 0 if none was
            // pressed.
            case R.id.confirm_now:
                goForSendRequest();
                break;
            // Cancelling clears the payment type and the promo and card texts and swaps the
            // confirm buttons back to book now and later; promoCodeId keeps its value.
            case R.id.confirm_cancel:
                paymentType = "";
                lnr_card_accept_panel.setVisibility(View.GONE);
                rlcarImages.setVisibility(View.VISIBLE);
                rlt_promocode_panel.setVisibility(View.GONE);
                lnr_out_book_now_later.setVisibility(View.VISIBLE);
                lnr_out_confirm_now_later.setVisibility(View.GONE);
                txt_promo_number.setText("");
                txt_card_number_with_pay.setText("");
                break;

            case R.id.btn_promocode_back:
                CommonMethods.hideKeyboard(getContext());
                rlt_promocode_panel.setVisibility(View.GONE);
                break;
            // Empty input shows a snackbar; otherwise the one-argument overload checks the code
            // through the view model.
            case R.id.btn_promocode_apply:
                String edt_promocodes = edt_promocode.getText().toString();
                if (edt_promocodes.isEmpty()) {
                    edt_promocode.requestFocus();
                    CommonMethods.showSnackBar(edt_promocode, CommonMethods.getDataFromLanguageSetting("valid_promo", getString(R.string.valid_promo)));
                } else {

                    checkPromoCodeAndApply(edt_promocodes);

                }
                break;
            case R.id.card_info:
                startActivityForResult(new Intent(getActivity(), CommonPaymentListActivity.class), COMMOMPAYMENTOPTIONREQUEST);
                break;
            // Each payment button slides the sheet out and stores a code in the singleton: card
            // "1", cash "2", and the three other buttons "3" to "5". These codes do not set
            // paymentType, which booking checks.
            case R.id.payment_cash:
                openMenu.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.SlideOutDown).duration(700).playOn(viewCheck.findViewById(R.id.choose_payment_screen));
                Singleton.getInstance().payment_type = "2";
                card_info.setText("CASH");
                break;
            case R.id.payment_payu:
                openMenu.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.SlideOutDown).duration(700).playOn(viewCheck.findViewById(R.id.choose_payment_screen));
                Singleton.getInstance().payment_type = "4";
                card_info.setText("PAYU");

                break;
            case R.id.payment_payfast:
                openMenu.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.SlideOutDown).duration(700).playOn(viewCheck.findViewById(R.id.choose_payment_screen));
                Singleton.getInstance().payment_type = "5";
                card_info.setText("PAYFAST");
                break;
            case R.id.payment_paypal:
                openMenu.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.SlideOutDown).duration(700).playOn(viewCheck.findViewById(R.id.choose_payment_screen));
                Singleton.getInstance().payment_type = "3";
                card_info.setText("PAYPAL");
                break;

            // Card payment opens ChangeCardActivity with request code 17; its card_id result
            // becomes the default card through makeCardAsDefault.
            case R.id.payment_card:
                openMenu.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.SlideOutDown).duration(700).playOn(viewCheck.findViewById(R.id.choose_payment_screen));
                Singleton.getInstance().payment_type = "1";
                startActivityForResult(new Intent(getActivity(), ChangeCardActivity.class), 17);
                getActivity().overridePendingTransition(R.anim.taxi_slide_in_up, R.anim.taxi_slide_in_up);
                break;
            case R.id.payment_cancel:
                openMenu.setVisibility(View.VISIBLE);
                YoYo.with(Techniques.SlideOutDown).duration(700).playOn(viewCheck.findViewById(R.id.choose_payment_screen));
                break;

            case R.id.choose_payment_screen:
                choose_payment_layout.setVisibility(View.INVISIBLE);
                openMenu.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Dialog width is six sevenths of the screen by integer division: a 1080 px screen gives 925
     * px.
     */
    private void showPromoCodeAlert() {
        final Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.taxi_promo_code_layout);
        int width = getResources().getDisplayMetrics().widthPixels;
        dialog.getWindow().setLayout((6 * width) / 7,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        final EditText text = dialog.findViewById(R.id.et_promoCode);

        Button dialogButton = (Button) dialog
                .findViewById(R.id.apply_promo);
        dialogButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                System.out.println("user msg="
                        + text.getText().toString().trim());
                // Blank or whitespace-only input shows an alert; otherwise the trimmed code is
                // kept in mPromoCode and checked through the view model.
                if (text.getText().toString().trim().equals("")) {
                    Utility.ShowAlert(CommonMethods.getDataFromLanguageSetting("pls_enter_promo_code", getString(R.string.pls_enter_promo_code)), getActivity());

                } else {
                    mPromoCode = text.getText().toString().trim();
                    checkPromoCodeAndApply(mPromoCode);
                }
            }
        });
        Button cnclPopUp = dialog.findViewById(R.id.cancel_promo);
        cnclPopUp.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();

    }

    private void ValidatePromoCode(String promocode) {
        SessionManager manager = new SessionManager(getActivity());
        HashMap<String, String> jsonParams = new HashMap<String, String>();
        jsonParams.put("ent_sess_token", manager.getSessionToken());
        jsonParams.put("ent_dev_id", manager.getDeviceId());
        jsonParams.put("ent_promocode_text", promocode);
    }

    /**
     * Opens ChangeCard under request code 17, so its card_id result also goes through
     * makeCardAsDefault.
     */
    private void showPopUpForPayment() {
        startActivityForResult(new Intent(getActivity(), ChangeCard.class), 17);
        getActivity().overridePendingTransition(R.anim.slide_up_acvtivity, R.anim.stay);
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 1 sets both ends and the drop-off text at once but neither marks the
        // drop-off as set nor prices the trip.
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                from_latitude = data.getStringExtra("FROM_LATITUDE");
                from_longitude = data.getStringExtra("FROM_LONGITUDE");
                to_latitude = data.getStringExtra("TO_LATITUDE");
                to_longitude = data.getStringExtra("TO_LONGITUDE");
                String addr = data.getStringExtra("to_SearchAddress");
                dropoffLocationAddress.setText(addr);
            } else {
                System.out.println("on sucess inside else");
            }
        }

        // A drop-off result sets the destination, removes the pickup marker (the route's Start and
        // Destination markers take its place), prices with a progress dialog and draws the route;
        // parse failures in the route step are caught and logged.
        if (requestCode == 16 && resultCode == Activity.RESULT_OK) {
            String latitudeString = data.getStringExtra("LATITUDE_SEARCH");
            String longitudeString = data.getStringExtra("LONGITUDE_SEARCH");
            String dropoffAddr = data.getStringExtra("SearchAddress");
            to_latitude = latitudeString;
            to_longitude = longitudeString;
            System.out.println("onActivityResult latitudeString...."
                    + latitudeString + "...logitudeString..."
                    + longitudeString);

            Log.d(TAG, String.valueOf(dropoffAddr));
            // Without an address the coordinates are still stored, but the drop-off is not marked
            // as set.
            if (dropoffAddr != null) {
                isSetDropoffLocation = true;
                mDROPOFF_ADDRESS = dropoffAddr;
                dropoffLocationAddress.setText(dropoffAddr);

                if (currentLocationMarker != null) {
                    currentLocationMarker.remove();
                }
                calculateFare(true);

                try {
                    drawPolyLineNew(new LatLng(Double.parseDouble(from_latitude), Double.parseDouble(from_longitude)),
                            new LatLng(Double.parseDouble(to_latitude), Double.parseDouble(to_longitude)));
                }catch (Exception e){
                    e.printStackTrace();
                }

            }
        }


        // The card chosen in ChangeCard or ChangeCardActivity is made the default on the server.
        if (requestCode == 17 && resultCode == Activity.RESULT_OK) {
            makeCardAsDefault(data.getStringExtra("card_id"));
        }


        // A pickup result moves both the string and the double coordinates, so later publishes,
        // geocodes and fare requests use the new point.
        if (requestCode == 18 && resultCode == Activity.RESULT_OK) {
            String latitudeString = data.getStringExtra("LATITUDE_SEARCH");
            String longitudeString = data.getStringExtra("LONGITUDE_SEARCH");
            mPICKUP_ADDRESS = data.getStringExtra("SearchAddress");
            formattedAddress = data.getStringExtra("SearchAddress");
            from_latitude = latitudeString;
            from_longitude = longitudeString;
            // Double.parseDouble throws on a missing extra, so this result must carry both
            // coordinates.
            currentLatitude = Double.parseDouble(latitudeString);
            currentLongitude = Double.parseDouble(longitudeString);


            if (mGoogleMap != null) {
                // The pickup marker is redrawn only while no drop-off is set; with a drop-off, the
                // route's Start marker shows the pickup instead.
                if (currentLocationMarker != null && !isSetDropoffLocation) {

                    currentLocationMarker.remove();
                    currentLocationMarker = mGoogleMap.addMarker(new MarkerOptions().position(new LatLng(currentLatitude, currentLongitude)).anchor(0.5f, 0.5f).icon(bitmapDescriptorFromVector(getContext(), R.drawable.ic_pin)));
                }

            }
            if (mPICKUP_ADDRESS != null) {
                System.out.println("setting pickup address===in result");
                pickupLocationAddress.setText(mPICKUP_ADDRESS);
                // With a drop-off already chosen, moving the pickup re-prices the trip and redraws
                // the route.
                if (isSetDropoffLocation) {
                    calculateFare(true);

                    try {
                        drawPolyLineNew(new LatLng(Double.parseDouble(from_latitude), Double.parseDouble(from_longitude)),
                                new LatLng(Double.parseDouble(to_latitude), Double.parseDouble(to_longitude)));
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }

            System.out.println("onActivityResult latitudeString...."
                    + latitudeString + "...logitudeString..."
                    + longitudeString);

            LatLng latLng = new LatLng(Double.parseDouble(from_latitude), Double.parseDouble(from_longitude));
            mGoogleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 12));
            // instantPickup is raised for 3000 ms and lowered by a runnable posted on this
            // thread's looper.
            instantPickup = true;
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    instantPickup = false;
                }
            },3000);
        }


        // A status of 1 from SendRequest opens RideInfo with the city id and finishes the hosting
        // activity; any other status leaves the user on this screen.
        if (requestCode == 22 && resultCode == Activity.RESULT_OK) {
            int status = data.getIntExtra("status", 0);
            if (status == 1) {
                Intent intent = new Intent(getActivity(), RideInfo.class);
                intent.putExtra("city_id", typeCityID);
                startActivity(intent);
                getActivity().finish();
            }
        }


        // The payment list returns a serialized ListData: its label goes to prefs and card_info,
        // and its key becomes both paymentType and the singleton's payment_type, the second
        // assignment replacing the label written just before.
        if (requestCode == COMMOMPAYMENTOPTIONREQUEST && resultCode == Activity.RESULT_OK) {
            if (data == null)
                return;
            ListData listData = (ListData) data.getSerializableExtra("selectedPaymentMethod");
            mHelper.savePref("selected_peyment_method", listData.getLabel());

            Singleton.getInstance().payment_type = listData.getLabel();
            card_info.setText(listData.getLabel());
            Singleton.getInstance().payment_type = listData.getKey();
            paymentType = listData.getKey();
        }
    }


    /*****************************************
     * @param promoCode method is used to apply
     *                  promo code to get discounts on ride
     *****************************************/
    private void checkPromoCodeAndApply(String promoCode, String from) {
        // Volley variant of the promo check, posting to verifypromocode; on success it also shows
        // the card-accept panel, which promocodeResponse does not.
        try {
            if (detector.isConnectingToInternet()) {

                mDialog.setMessage(getString(R.string.please_wait));
                mDialog.show();

                StringRequest request = new StringRequest(
                        Request.Method.POST, getString(R.string.backend_base_url) + "/admin/customerapi/verifypromocode",
                        new Response.Listener<String>() {
                            @Override
                            public void onResponse(String response) {
                                Log.d(TAG, response);
                                mDialog.dismiss();
                                try {
                                    JSONObject jsonObject = new JSONObject(response);
                                    // getInt and getString throw when response_status,
                                    // response_msg or a response_data field is missing; such
                                    // replies end in the catch with the dialog already dismissed.
                                    int responseStatus = jsonObject.getInt("response_status");
                                    String responseMsg = jsonObject.getString("response_msg");

                                    if (responseStatus == 1) {
                                        JSONObject responseObject = jsonObject.getJSONObject("response_data");
                                        String promocodeId = responseObject.getString("promocode_id");
                                        String promocodetext = responseObject.getString("promocode_text");
                                        promoCodeId = promocodeId;
                                        rlt_promocode_panel.setVisibility(View.GONE);
                                        lnr_card_accept_panel.setVisibility(View.VISIBLE);
                                        txt_promo_number.setText(promocodetext);
                                    } else if (responseStatus == 8) {
                                        CommonMethods.showAlertLogout(getActivity(), CommonMethods.getDataFromLanguageSetting("message", getResources().getString(R.string.message)), responseMsg);
                                    } else {
                                        CommonMethods.showAlert(getActivity(), CommonMethods.getDataFromLanguageSetting("message", getString(R.string.message)), responseMsg);
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.d(TAG, error.toString());
                        mDialog.dismiss();
                        CommonMethods.showAlert(getActivity(), getString(R.string.attention), getString(R.string.something_wrong));
                    }
                }
                ) {
                    @Override
                    protected Map<String, String> getParams() throws AuthFailureError {
                        HashMap<String, String> params = new HashMap<String, String>();
                        params.put("device_type", "1");
                        params.put("session_token", mHelper.getPref("session_token", ""));
                        params.put("language", mHelper.getPref("app_language", ""));
                        params.put("promocode_text", promoCode);
                        return params;
                    }
                };
                // Volley starts with a 3000 ms timeout and, with the default retry count of one
                // and backoff multiplier of one, retries once with a 6000 ms timeout.
                request.setRetryPolicy(new DefaultRetryPolicy(3000,
                        DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
                // Requests share one queue owned by this fragment.
                getRequestQueue().add(request);
            } else {
                CommonMethods.showAlert(getActivity(), getString(R.string.no_internet), getString(R.string.internet_toast));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the promo query from prefs and the device's ANDROID_ID; the reply reaches
     * promocodeResponse through getCheckPromoCodeLiveDataObservable. A builder failure is logged
     * and no query is sent.
     */
    private void checkPromoCodeAndApply(String promocode) {
        try {
            if (detector.isConnectingToInternet()) {
                try {
                    TpcheckpromoQuery tpcheckpromoQuery = TpcheckpromoQuery.builder()
                            .appId((String) mHelper.getPref("taxi_appId"))
                            .device_id(Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID))
                            .device_token(mHelper.getPref("device_token", ""))
                            .device_type("1")
                            .language(mHelper.getPref("app_language", "en"))
                            .session_token(mHelper.getPref("session_token", ""))
                            .promocode_text(promocode).build();
                    bookYourRideViewModel.getCheckPromoCode(tpcheckpromoQuery);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                CommonMethods.showAlert(getActivity(), getString(R.string.no_internet), getString(R.string.internet_toast));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts SendRequest with the current trip, or shows the no-driver toast when no car type has
     * been selected.
     */
    private void goForSendRequest() {
        Log.i("calculateFare ", from_latitude + "," + from_longitude);
        Log.i("calculateFare ", to_latitude + "," + to_longitude);
        // Without both a car type and a city type no request starts; the toast reuses the
        // no-driver text.
        if (TextUtils.isEmpty(typeID) || TextUtils.isEmpty(typeCityID))
            Toast.makeText(getActivity(), CommonMethods.getDataFromLanguageSetting("no_driver_found", getActivity().getString(R.string.no_driver_found)),
                    Toast.LENGTH_SHORT).show();
        else {
            // Every value SendRequest needs goes as an extra; coordinates stay strings and
            // bookingType an int. Request code 22 brings back its status.
            Intent sendRequest = new Intent(getActivity(), SendRequest.class);
            sendRequest.putExtra("PICKUP_ADDRESS", mPICKUP_ADDRESS);
            sendRequest.putExtra("DROPOFF_ADDRESS", mDROPOFF_ADDRESS);
            sendRequest.putExtra("FromLatitude", from_latitude);
            sendRequest.putExtra("FromLongitude", from_longitude);
            sendRequest.putExtra("ToLatitude", to_latitude);
            sendRequest.putExtra("ToLongitude", to_longitude);
            sendRequest.putExtra("promoCodeId", promoCodeId);
            sendRequest.putExtra("TypeCityId", typeCityID);
            sendRequest.putExtra("TypeId", typeID);
            sendRequest.putExtra("notes", notesForDriver);
            sendRequest.putExtra("bookingType", bookingType);
            sendRequest.putExtra("paymentType", paymentType);
            sendRequest.putExtra("amount", selectedCarPrice);
            sendRequest.putExtra("time", estimatedTime);
            sendRequest.putExtra("distance", estimatedDistance);
            sendRequest.putExtra("deliveryDescription", deliveryDescriptionEditBoxText);
            sendRequest.putExtra("toll_name", toll_name);
            sendRequest.putExtra("toll_road_name", toll_road_name);
            sendRequest.putExtra("toll_amount", toll_amount);
            startActivityForResult(sendRequest, 22);
        }

        try {
            Log.i("cityiddatatochcek", typeCityID);
            Log.i("cityiddatatochcek", typeID);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same checks as goForSendRequest; RideLaterActivity receives the trip and car image but no
     * promo, price, time, distance or toll, under request code 23, which onActivityResult has no
     * branch for.
     */
    private void goForLaterBooking() {

        if (TextUtils.isEmpty(typeID) || TextUtils.isEmpty(typeCityID))
            Toast.makeText(getActivity(), CommonMethods.getDataFromLanguageSetting("no_driver_found", getActivity().getString(R.string.no_driver_found)),
                    Toast.LENGTH_SHORT).show();
        else {
            Intent intent = new Intent(getActivity(), RideLaterActivity.class);
            intent.putExtra("PICKUP_ADDRESS", mPICKUP_ADDRESS);
            intent.putExtra("DROPOFF_ADDRESS", mDROPOFF_ADDRESS);
            intent.putExtra("FromLatitude", from_latitude);
            intent.putExtra("FromLongitude", from_longitude);
            intent.putExtra("ToLatitude", to_latitude);
            intent.putExtra("ToLongitude", to_longitude);
            intent.putExtra("TypeCityId", typeCityID);
            intent.putExtra("TypeId", typeID);
            intent.putExtra("notes", notesForDriver);
            intent.putExtra("bookingType", bookingType);
            intent.putExtra("paymentType", paymentType);
            intent.putExtra("car_image", selectedCarImage);
            startActivityForResult(intent, 23);
        }
    }

    /**
     * Builds a MeterBillingGoogleApiHits record for this page and user and passes it to
     * SylarelApplication.hitRealmEvent. An empty event becomes EVENT_FIND_ADDRESS, a null comment
     * becomes "", and hitCount is converted with 1L passed as default.
     */
    private void callRealm(String type, String event, String additionalComment, String hitCount) {

        MeterBillingGoogleApiHits meterBillingGoogleApiHits = new MeterBillingGoogleApiHits();
        meterBillingGoogleApiHits.setAppId((String) mHelper.getPref("taxi_appId"));
        meterBillingGoogleApiHits.setPageId("taxi-ride");
        meterBillingGoogleApiHits.setFeatureName("taxi");
        meterBillingGoogleApiHits.setEvent(TextUtils.isEmpty(event) ? Constants.EVENT_FIND_ADDRESS : event);
        meterBillingGoogleApiHits.setApiType(type);
        meterBillingGoogleApiHits.setUserId((String) mHelper.getPref("customer_id"));
        // The log date is today's date as day-month-year, for example "05-03-2024" style text in
        // dd-MM-yyyy.
        meterBillingGoogleApiHits.setLogDate(DateExtensionsKt.getCurrentDate("dd-MM-yyyy"));
        meterBillingGoogleApiHits.setBuildType("user");
        meterBillingGoogleApiHits.setAdditionalComment(additionalComment == null ? "" : additionalComment);
        meterBillingGoogleApiHits.setHitCount(StringExtensionsKt.getLongValue(hitCount, 1L));
        meterBillingGoogleApiHits.setIpv4_info(IpAddress.getIPAddress(true));

        /*----Saving data into Realm----*/
        SylarelApplication.hitRealmEvent(meterBillingGoogleApiHits);

    }


    /****************************
     * @method used for publishing
     * location data to pubnub
     ****************************/
    private void publishLocation(String distanceType, String distance, String distance_in_mts, String timet) {
        // Publishes a type 3 message with the pickup and the given distance and time to the server
        // channel; shows a toast when offline.
        if (detector.isConnectingToInternet()) {
            // Both current coordinates must be non-zero; a 0 in either counts as no fix, and only
            // a log line is written.
            if (currentLatitude != 0 && currentLongitude != 0) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("rq_tp", "3");
                    jsonObject.put("usr_id", mHelper.getPref("customer_id", ""));
                    // lt and lg carry the pickup strings rather than the doubles checked above, so
                    // after a pickup search the search result is what is published.
                    jsonObject.put("lt", from_latitude);
                    jsonObject.put("lg", from_longitude);
                    jsonObject.put("tp", typeCityID);
                    jsonObject.put("chn", mHelper.getPref("pubnub_channel", ""));
                    jsonObject.put("distanceType", distanceType);
                    jsonObject.put("distance", distance);
                    jsonObject.put("distance_in_mts", distance_in_mts);
                    jsonObject.put("timet", timet);
                    Log.d(TAG + "AlexPubnub publish ", jsonObject.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                pubNubPublish(mHelper.getPref("server_channel", ""), jsonObject);
            } else {
                Log.d(TAG, getString(R.string.no_location_view));
            }
        } else {
            // Offline, each call shows a toast, so the timer repeats it on every tick while the
            // connection is down.
            Toast.makeText(getActivity(), getString(R.string.internet_toast), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Records the chosen car (type ids, fare type, image, price) into both sets of fields,
     * re-prices without a progress dialog when a drop-off address exists, and starts the repeating
     * publish if none is running.
     */
    public void startPublishingWithTimer(String tcID, String typeID, String base_fare_type, String normal_image, String carPrice) {
        this.tcID = tcID;
        this.base_fare_type = base_fare_type;
        this.normal_image = normal_image;
        this.carPrice = carPrice;
        this.typeCityID = tcID;
        this.typeID = typeID;
        this.baseFareType = base_fare_type;
        this.selectedCarImage = normal_image;
        this.selectedCarPrice = carPrice;
        // The check uses mDROPOFF_ADDRESS, which stays "" until a drop-off search or a drop-off
        // geocode fills it.
        if (!mDROPOFF_ADDRESS.equals("")) {
            this.typeID = typeID;
            calculateFare(false);
        }
        // The position is published again every 5 seconds, with the last fare's distance and time,
        // until onPause cancels the timer, so the car types and drivers follow the pickup and car.
        if (myTimer == null) {
            myTimer = new Timer();
            myTimerTask = new TimerTask() {
                @Override
                public void run() {
                    // A TimerTask runs on the timer's own thread, so the publish is posted to the
                    // main looper, where publishLocation may show toasts and read the fields the
                    // UI code writes.
                    new Handler(Looper.getMainLooper()).post(() -> publishLocation(Constants.units, estimatedDistance, "", estimatedTime));
                }
            };
            myTimer.schedule(myTimerTask, 0, 5000);
        }
    }

    /*******************************
     * @method used for setting cars details
     *******************************/
    public void getCarDetailsAndSet(String carJsonData, String msg, int from) {
        // msg must not be null: it is used in this log line and in the availability check below.
        Log.d(TAG, "robin 1 " + msg.toString());
        // The list is cleared before parsing, so null, empty or unparsable carJsonData leaves it
        // empty.
        mCarsList.clear();
        if (carJsonData != null && !TextUtils.isEmpty(carJsonData)) {
            try {
                JSONArray carsTypeArray = new JSONArray(carJsonData);
                if (carsTypeArray.length() > 0) {
                    emptyView.setVisibility(View.GONE);
                    carsList.setVisibility(View.VISIBLE);
                    for (int i = 0; i < carsTypeArray.length(); i++) {
                        JSONObject typeObject = carsTypeArray.getJSONObject(i);
                        carDetails = new CarDetail();
                        carDetails.setVehicle_type_city_id(typeObject.optString("vehicle_type_city_id"));
                        carDetails.setVehicle_type_id(typeObject.optString("vehicle_type_id"));
                        carDetails.setType_name(typeObject.optString("type_name"));
                        carDetails.setMax_size(typeObject.optString("max_size"));
                        carDetails.setMin_size(typeObject.optString("min_size"));
                        carDetails.setBase_fare(typeObject.optString("base_fare"));
                        carDetails.setMax_price_per_distance(typeObject.optString("max_price_per_distance"));
                        carDetails.setBase_fare_type(typeObject.optString("base_fare_type"));
                        carDetails.setMin_fare(typeObject.optString("min_fare"));
                        carDetails.setPrice_per_min(typeObject.optString("price_per_min"));
                        carDetails.setMin_price_per_distance(typeObject.optString("min_price_per_distance"));
                        carDetails.setPrice_cancellation(typeObject.optString("price_cancellation"));
                        carDetails.setType_desc(typeObject.optString("type_desc"));
                        carDetails.setCity_id(typeObject.optString("city_id"));
                        carDetails.setCity_name(typeObject.optString("city_name"));
                        carDetails.setBasefare_minute(typeObject.optString("basefare_minute"));
                        carDetails.setNormal_image(typeObject.optString("normal_image"));
                        carDetails.setHover_image(typeObject.optString("normal_image"));
                        // total_amount exists only in priced vehicle lists; it is shown with the
                        // currency sign to one decimal, so "12.34" becomes the sign followed by
                        // "12.3".
                        String total_fare = typeObject.optString("total_amount");
                        if (!total_fare.equalsIgnoreCase("")) {
                            // Each priced entry overwrites CARPRIVEDATA, so it ends with the last
                            // entry's total.
                            mHelper.savePref("CARPRIVEDATA", total_fare);
                            String totalAmt = Constants.CURRENCY_SIGN + new DecimalFormat("##.#").format(Double.parseDouble(total_fare));

                            System.out.println("=== totalAmt : " + totalAmt);
                            carDetails.setCarPrice(totalAmt);
                        }
                        carDetails.setSelected(false);
                        // When msg equals "Not available in your city" (case ignored), every pass
                        // clears the list, so it ends empty although the types were parsed.
                        if (msg.equalsIgnoreCase("Not available in your city")) {
                            mCarsList.clear();
                            Log.d(TAG, "robin 2" + mCarsList.size());
                        } else {
                            mCarsList.add(carDetails);
                            Log.d(TAG, "robin 3" + mCarsList.size());

                        }

                        // Each pass overwrites selectedCarName, leaving the last entry's
                        // type_name.
                        mHelper.savePref("selectedCarName", ((JSONObject) carsTypeArray.get(i)).getString("type_name"));
                    }

                    // Sorting also notifies the adapter, which is how a non-empty array reaches
                    // the screen.
                    sortCarList(from);

                } else {
                    // An empty array shows msg in the empty view in place of the list.
                    emptyView.setText(msg);
                    emptyView.setVisibility(View.VISIBLE);
                    carsList.setVisibility(View.GONE);
                    mAdapter.notifyDataSetChanged();
                }

            } catch (JSONException e) {
                e.printStackTrace();
                Log.d(TAG, e.toString());
            }
        } else {
            mAdapter.notifyDataSetChanged();
        }
    }



    /*----Sort Car list----*/
    private void sortCarList(int from) {
        // Orders cars by base fare ascending, so base fares "5", "3.5" and "10" end as 3.5, 5, 10.
        // Every base_fare must parse as a double. Lists of zero or one entry are not sorted but
        // still notify the adapter.
        if (mCarsList != null && mCarsList.size() > 1) {
            Collections.sort(mCarsList, (carDetail, carDetail2) -> Double.compare(Double.parseDouble(carDetail.getBase_fare()), Double.parseDouble(carDetail2.getBase_fare())));
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Locks and greys the pickup field only for button 3 while typeID is "21"; every other
     * combination leaves it as it is.
     */
    public void pickupAddressEnableAndDisable(int button) {
        try {
            if (button == 3 && typeID.equalsIgnoreCase("21")) {
                pickupLocationAddress.setEnabled(false);
                pickupLocationAddress.setBackgroundColor(getResources().getColor(R.color.gray_holo_light));
                rlt_show_address.setBackgroundColor(getResources().getColor(R.color.gray_holo_light));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Re-enables the pickup field without restoring the background colour that
     * pickupAddressEnableAndDisable set.
     */
    public void pickupAddressEnable() {
        try {
            pickupLocationAddress.setEnabled(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Strips every "$" and the surrounding spaces, so "$ 12.5 " becomes "12.5". A null price
     * throws on replace, which is caught, leaving the field null.
     */
    public void getSelectedCarPrice(String carPrice) {
        try {
            selectedCarPrice = carPrice;
            String price = selectedCarPrice.replace("$", "");
            System.out.println("==== selected car price : " + price);
            selectedCarPrice = price.trim();
            System.out.println("==== selected car price 1: " + selectedCarPrice);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows a car's long-press details in an AlertDialog built around a fresh CarWithPriceBinding;
     * values come from the arguments and labels from the language settings.
     */
    public void showCarDetails(String type_name, String type_desc, String min_fare, String max_fare, String loc_fare, String capacity, String base_fare, String cost_unit, String base_fare_type, String url, String carPrice, int position, String price_cancellation) {

        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getContext());
        Dialog carDetailDialog = new Dialog(getContext());
        carDetailDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        carDetailDialog.setContentView(R.layout.car_details);

        // The binding is inflated without a parent and becomes the builder's view;
        // carWithPriceBinding is replaced on each call.
        carWithPriceBinding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.car_details, null, false);

        builder.setView(carWithPriceBinding.getRoot());
        builder.setCancelable(true);
        setCarDetailWithPrice(carWithPriceBinding);

        carWithPriceBinding.distText.setText(CommonMethods.getDataFromLanguageSetting("dist", getString(R.string.dist)));
        carWithPriceBinding.rateText.setText(CommonMethods.getDataFromLanguageSetting("estimated_rate", getString(R.string.estimated_rate)));
        carWithPriceBinding.MinCapText.setText(CommonMethods.getDataFromLanguageSetting("maximum_capacity", getString(R.string.maximum_capacity)));

        baseFareType = base_fare_type;
        // With no known distance the rate row shows the currency sign plus loc_fare and the
        // distance shows "--"; otherwise it shows driverDis and the car's computed price.
        if (driverDis.equals("")) {
            carWithPriceBinding.distance.setText("--");
            carWithPriceBinding.minFare.setText(String.format("%s%s", Constants.CURRENCY_SIGN, loc_fare));
        } else {
            carWithPriceBinding.distance.setText(driverDis);
            carWithPriceBinding.minFare.setText(carPrice);
        }
        carWithPriceBinding.cancelText.setText(CommonMethods.getDataFromLanguageSetting("cancelCharges", getString(R.string.cancelCharges)) + ": " + Constants.CURRENCY_SIGN + price_cancellation);
        // Capacity text is the raw size followed by the localized people label, such as "4" plus
        // that label.
        carWithPriceBinding.maxSize.setText(capacity + CommonMethods.getDataFromLanguageSetting("people", getString(R.string.people)));
        carWithPriceBinding.baseFare.setText(CommonMethods.getDataFromLanguageSetting("base_fare", getString(R.string.base_fare)) + ": " + Constants.CURRENCY_SIGN + base_fare);
        carWithPriceBinding.minutesAndMiles.setText(CommonMethods.getDataFromLanguageSetting("price_per_minute", getString(R.string.price_per_minute)) + ": " + Constants.CURRENCY_SIGN + cost_unit);

        builder.create().show();

        // The image is requested after the dialog is shown; Glide fills it asynchronously, showing
        // the grey car placeholder until then and cropping to a circle.
        Glide.with(getActivity()).load(url).placeholder(R.drawable.ic_masarcar_grey).circleCrop().into(carWithPriceBinding.carImage);
    }

    /**
     * Does nothing without PageData styles. Header bar values come from StaticData.jsonObject
     * appData; a failure there is logged while the remaining styles are still applied.
     */
    private void setCarDetailWithPrice(CarWithPriceBinding carWithPriceBinding) {
        if (Constants.PageData != null && Constants.PageData.getStyleAndNavigation() != null) {
            carWithPriceBinding.setMenuIconColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getMenu().get(4)));
            carWithPriceBinding.setMenuItemFontName(Constants.PageData.getStyleAndNavigation().getMenu().get(0));
            carWithPriceBinding.setMenuItemTextColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getMenu().get(3)));
            carWithPriceBinding.setMenuItemFontSize(Constants.PageData.getStyleAndNavigation().getMenu().get(1));
            carWithPriceBinding.setMenuBgColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getMenu().get(2)));
            carWithPriceBinding.setActiveColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getActiveColor()));
            try {
                carWithPriceBinding.setHeaderBarBackgroundColor(AppsheetUtils.getColor(StaticData.jsonObject.getJSONObject("appData").getString("headerBarBackgroundColor")));
                carWithPriceBinding.setHeaderBarTextColor(AppsheetUtils.getColor(StaticData.jsonObject.getJSONObject("appData").getString("headerBarTextColor")));
                carWithPriceBinding.setHeaderBarFont(StaticData.jsonObject.getJSONObject("appData").getString("headerBarFont"));
                carWithPriceBinding.setHeaderBarTextSize(StaticData.jsonObject.getJSONObject("appData").getString("headerBarSize"));
                carWithPriceBinding.setHeaderBarIconColor(AppsheetUtils.getColor(StaticData.jsonObject.getJSONObject("appData").getString("headerBarIconColor")));
            } catch (Exception e) {
                e.printStackTrace();
            }

            carWithPriceBinding.setPButtonBGColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getButton().get(2)));
            carWithPriceBinding.setPButtonTextColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getButton().get(3)));
            carWithPriceBinding.setPButtonTextSize(Constants.PageData.getStyleAndNavigation().getButton().get(1));
            carWithPriceBinding.setPButtonFontName(Constants.PageData.getStyleAndNavigation().getButton().get(0));
            carWithPriceBinding.setContentFontName(Constants.PageData.getStyleAndNavigation().getContent().get(0));
            carWithPriceBinding.setContentTextSize(Constants.PageData.getStyleAndNavigation().getContent().get(1));
            carWithPriceBinding.setContentTextColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getContent().get(2)));
            carWithPriceBinding.setFieldTextColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getFieldTextColor()));
            carWithPriceBinding.setBorderColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getBorderColor()));
            carWithPriceBinding.setTransparentColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getFieldBgColor()));
            carWithPriceBinding.setFieldBgColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getFieldBgColor()));
        }


    }

    /**
     * Opens the delivery description dialog only when typeID is "21" and a drop-off is set. Saving
     * needs non-empty trimmed text, which goes out with the request as deliveryDescription, with
     * bookingType 1.
     */
    public void showdeliveryDescription() {
        try {
            Dialog descriptionDialog = new Dialog(getActivity());
            descriptionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            descriptionDialog.setContentView(R.layout.deliverydescription);
            // Cannot be cancelled, so only the save and cancel buttons close it.
            descriptionDialog.setCancelable(false);
            Button delivery_description_save = descriptionDialog.findViewById(R.id.btn_desc_save);
            Button delivery_description_cancel = descriptionDialog.findViewById(R.id.btn_desc_cancel);
            EditText delivery_description_edit_box = descriptionDialog.findViewById(R.id.edt_txt_delivery_desc);
            delivery_description_save.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    deliveryDescriptionEditBoxText = delivery_description_edit_box.getText().toString().trim();
                    Log.d(TAG + "deliverydesctiption", deliveryDescriptionEditBoxText);
                    if (deliveryDescriptionEditBoxText.isEmpty()) {
                        delivery_description_edit_box.requestFocus();
                        CommonMethods.showSnackBar(delivery_description_edit_box, getString(R.string.delivery_description));
                    } else {
                        descriptionDialog.hide();
                        bookingType = 1;
                        goForSendRequest();
                    }
                }
            });
            delivery_description_cancel.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    descriptionDialog.hide();
                }
            });
            if (typeID.equalsIgnoreCase("21")) {
                if (isSetDropoffLocation) {
                    descriptionDialog.show();
                } else {
                    CommonMethods.showAlert(getActivity(), getString(R.string.attention), getString(R.string.select_drop_off_location));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Type 3 redraws driver markers from a JSON array text; type 5 stores one driver's position in
     * prefs.
     */
    public void getDriverDetails(String message, String rqType) {
        if (rqType.equals("3")) {
            // "[]" means no drivers; anything else must be a JSON array, or the catch below only
            // logs.
            if (!message.equals("[]")) {
                try {
                    JSONArray driverArray = new JSONArray(message);
                    pinDrop.setVisibility(View.GONE);
                    binding.setNoDriverFound(CommonMethods.getDataFromLanguageSetting("set_pickup_location", getActivity().getString(R.string.set_pickup_location)));
                    driverFound.setVisibility(View.GONE);
                    binding.driverFound.setVisibility(View.GONE);
                    // Old markers are removed before the new ones are drawn, so only the latest
                    // list is on the map.
                    removeMarker();
                    for (int i = 0; i < driverArray.length(); i++) {
                        JSONObject jsonObject = driverArray.getJSONObject(i);
                        String username = jsonObject.optString("name");
                        String mobile = jsonObject.optString("mobile");
                        String driverLocation = jsonObject.optString("location");
                        // Each driver's location is itself JSON text inside a string field, hence
                        // the second parse; latitude and longitude are read as strings and
                        // converted with Double.valueOf.
                        JSONObject json = new JSONObject(driverLocation);
                        String lat = json.optString("latitude");
                        String lng = json.optString("longitude");
                        String decimalValue = CommonMethods.getDecimalValue(jsonObject.optString("dis"));
                        driverDistance.setVisibility(View.GONE);
                        driverDistance.setText(String.format("%s \n %s", decimalValue, CommonMethods.getDataFromLanguageSetting("distance_unit", getString(R.string.distance_unit))));
                        // The loop overwrites driverDis on each pass, so the last driver in the
                        // array supplies the distance text.
                        driverDis = decimalValue + " " + CommonMethods.getDataFromLanguageSetting("distance_unit", getString(R.string.distance_unit));
                        createMarker(Double.valueOf(lat), Double.valueOf(lng), username, mobile, R.drawable.home_caricon_red);

                    }

                    Log.d(TAG + " Driver Data:-", driverArray.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                    Log.d(TAG, e.toString());
                }
            } else {
                Log.d(TAG, "No driver found");
                removeMarker();
                driverCar.setVisibility(View.GONE);
                binding.setNoDriverFound(CommonMethods.getDataFromLanguageSetting("no_driver_found", getActivity().getString(R.string.no_driver_found)));
                // The no-driver banner appears only when both pickup and drop-off addresses are
                // known.
                if (!TextUtils.isEmpty(mPICKUP_ADDRESS) && !TextUtils.isEmpty(mDROPOFF_ADDRESS))
                    binding.driverFound.setVisibility(View.VISIBLE);
                else
                    binding.driverFound.setVisibility(View.GONE);

                driverDistance.setVisibility(View.GONE);
            }
        } else if (rqType.equals("5")) {
            // Type 5 only stores the driver's lt and lg strings in prefs; no view is touched, so
            // this path does not need the main thread.
            try {
                JSONObject jsonObject = new JSONObject(message);
                String lt = jsonObject.getString("lt");
                String lg = jsonObject.getString("lg");
                mHelper.savePref("driver_lat", lt);
                mHelper.savePref("driver_long", lg);
            } catch (JSONException e) {
                e.printStackTrace();
                Log.d(TAG, e.toString());
            }

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        visibility = false;
        // Ends the PubNub client built in onCreate; the queue is stopped and nulled so it is not
        // reused.
        pubnub.shutdown();
        if (requestQueue != null) {
            requestQueue.stop();
            requestQueue = null;
        }
    }

    /**
     * Created on first use from the application context; after onDestroy nulls it, a further call
     * would build a new queue.
     */
    private RequestQueue getRequestQueue() {
        if (requestQueue == null)
            requestQueue = Volley.newRequestQueue(getActivity().getApplicationContext());
        return requestQueue;
    }

    protected void createMarker(double latitude, double longitude,
                                String title, String snippet, int iconResID) {
        // Adds a car marker centred on the driver's point using MapUtils' car bitmap and records
        // it in markerList for removeMarker.
        markerList.add(mGoogleMap.addMarker(new MarkerOptions()
                .position(new LatLng(latitude, longitude))
                .anchor(0.5f, 0.5f)
                .icon(BitmapDescriptorFactory.fromBitmap(MapUtils.Companion.getCarBitmap(getContext())))));

    }


    /**
     * Both steps need the map: availableCarMarker and every marker in markerList are removed from
     * it, while the list keeps its entries.
     */
    private void removeMarker() {
        if (mGoogleMap != null) {
            if (availableCarMarker != null) {
                availableCarMarker.remove();
            }
        }
        if (mGoogleMap != null) {
            if (markerList != null && markerList.size() > 0) {
                for (int i = 0; i < markerList.size(); i++) {
                    markerList.get(i).remove();
                }
            }
        }
    }


    /**
     * Unsubscribes from every channel on a background thread; started from onPause.
     */
    private class BackgroundUnSubscribeAll extends AsyncTask<String, Void, String> {

        @Override
        protected String doInBackground(String... params) {
            pubnub.unsubscribeAll();
            return null;
        }

    }

    /**
     * Reads the channel pref in the background and subscribes from onPostExecute, which runs on
     * the main thread.
     */
    private class BackgroundSubscribeMyChannel extends AsyncTask<String, Void, String> {
        String[] new_channels;

        @Override
        protected String doInBackground(String... params) {
            new_channels = new String[1];
            new_channels[0] = mHelper.getPref("pubnub_channel", "");
            return null;
        }

        @Override
        protected void onPostExecute(String aVoid) {
            super.onPostExecute(aVoid);
            pubNubSubscribe(new_channels);
        }

    }

    @Override
    public void onStop() {
        super.onStop();
        // Resets the taxi_view and restaurant_market prefs to 0 whenever the fragment stops.
        mHelper.savePref("taxi_view", 0);
        mHelper.savePref("restaurant_market", 0);
    }

    /**
     * Posts the chosen card id to makecarddefault and, on status 1, shows its type and last four
     * digits with the confirm buttons through setCardDetailsWithPayBy.
     */
    private void makeCardAsDefault(String card_id) {
        if (detector.isConnectingToInternet()) {
            mDialog.setMessage(getString(R.string.please_wait));
            mDialog.show();

            StringRequest request = new StringRequest(
                    Request.Method.POST, getString(R.string.backend_base_url) + "/admin/customerapi/makecarddefault",
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            Log.d(TAG, response);
                            mDialog.dismiss();
                            int responseStatus;
                            String responseMsg;
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                responseStatus = jsonObject.getInt("response_status");
                                responseMsg = jsonObject.getString("response_msg");
                                JSONObject responseData = jsonObject.getJSONObject("response_data");
                                JSONObject customerObject = responseData.getJSONObject("customer_cards");
                                JSONArray jsonArray = customerObject.getJSONArray("cards");
                                // Only the card whose id is the card_id sent sets cardLast4 and
                                // cardType. response_data and its cards are read before the status
                                // check, so a reply without them ends in the catch with no alert.
                                for (int index = 0; index < jsonArray.length(); index++) {
                                    JSONObject cardObject = jsonArray.getJSONObject(index);
                                    if (cardObject.getString("id").equals(card_id)) {
                                        cardLast4 = cardObject.getString("last4");
                                        cardType = cardObject.getString("type");
                                    }
                                }
                                if (responseStatus == 1) {

                                    setCardDetailsWithPayBy(cardLast4, cardType, responseStatus);

                                } else if (responseStatus == 8) {
                                    CommonMethods.showAlertLogout(getActivity(), CommonMethods.getDataFromLanguageSetting("message", getResources().getString(R.string.message)), responseMsg);
                                } else {
                                    CommonMethods.showAlert(getActivity(), CommonMethods.getDataFromLanguageSetting("message", getString(R.string.message)), responseMsg);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    Log.d(TAG, error.toString());
                    mDialog.dismiss();
                    CommonMethods.showAlert(getActivity(), getString(R.string.attention), getString(R.string.something_wrong));
                }
            }
            ) {
                @Override
                protected Map<String, String> getParams()
                        throws AuthFailureError {
                    HashMap<String, String> params = new HashMap<String, String>();
                    params.put("device_type", "1");
                    params.put("session_token", mHelper.getPref("session_token", ""));
                    params.put("language", mHelper.getPref("app_language", ""));
                    params.put("card_id", card_id);
                    return params;
                }
            };
            request.setRetryPolicy(new DefaultRetryPolicy(3000,
                    DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            getRequestQueue().add(request);
        } else {
            CommonMethods.showAlert(getActivity(), getString(R.string.no_internet), getString(R.string.internet_toast));
        }

    }

    /**
     * Status 1 shows type "T" with last4 "1234" as "T    *1234" and swaps the book buttons for the
     * confirm buttons; any other status shows the book buttons again.
     */
    private void setCardDetailsWithPayBy(String last4, String type, int responseStatus) {
        try {

            if (responseStatus == 1) {
                txt_card_number_with_pay.setText(type + "    *" + last4);
                lnr_out_book_now_later.setVisibility(View.GONE);
                lnr_out_confirm_now_later.setVisibility(View.VISIBLE);
            } else
                lnr_out_book_now_later.setVisibility(View.VISIBLE);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the fare query from the pickup, drop-off and selected city type; the reply returns
     * through getFareCalculatorLiveDataObservable into setFareCalculatorData, and showProgressBar
     * is passed on to the view model.
     */
    private void calculateFare(boolean showProgressBar) {
        if (detector.isConnectingToInternet()) {
            try {
                // Coordinates go out as floats of about seven significant digits, so 77.5945627
                // keeps roughly 77.59456. A null or non-numeric string throws inside this try, so
                // no query is sent and only a stack trace is logged.
                TpfareCalculatorQuery tpfareCalculatorQuery = TpfareCalculatorQuery.builder()
                        .appId((String) mHelper.getPref("taxi_appId"))
                        .device_id(Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID))
                        .device_token(mHelper.getPref("device_token", ""))
                        .device_type("1")
                        .drop_latitude(Float.parseFloat(to_latitude))
                        .drop_longitude(Float.parseFloat(to_longitude))
                        .language(mHelper.getPref("app_language", "en"))
                        .pick_latitude(Float.parseFloat(from_latitude))
                        .pick_longitude(Float.parseFloat(from_longitude))
                        .session_token(mHelper.getPref("session_token", ""))
                        .vehicle_type_city_id(typeCityID).build();
                bookYourRideViewModel.getFareCalculator(tpfareCalculatorQuery, showProgressBar);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            CommonMethods.showAlert(getActivity(), getString(R.string.no_internet), getString(R.string.internet_toast));
        }
    }

    /**
     * Volley version of the fare request, posting the same pickup, drop-off and city type to
     * farecalculator; its success path mirrors setFareCalculatorData without toll, distance type
     * or publishing.
     */
    private void calculateFare(final String distance) {
        if (detector.isConnectingToInternet()) {
            mDialog.setMessage(getString(R.string.calculating_fare));
            mDialog.show();
            StringRequest request = new StringRequest(Request.Method.POST, getString(R.string.backend_base_url) + "/admin/customerapi/farecalculator",
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            mDialog.dismiss();
                            Log.d(TAG, response);
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                int responseStatus = jsonObject.getInt("response_status");
                                String responseMsg = jsonObject.getString("response_msg");
                                if (responseStatus == 1) {
                                    String responseData = jsonObject.getString("response_data");
                                    JSONObject jsonObject1 = new JSONObject(responseData);

                                    String vehilce_type = jsonObject1.getString("vehilce_type");
                                    mHelper.savePref("farepricecalculator", vehilce_type);

                                    rlcarImages.setVisibility(View.VISIBLE);

                                    String type_name = jsonObject1.getString("type_name");
                                    String normal_image = jsonObject1.getString("normal_image");
                                    mHelper.savePref("selectedcarname", type_name);
                                    mHelper.savePref("selectedhovercarimage", normal_image);

                                    String distance = jsonObject1.getString("distance");
                                    String timet = jsonObject1.getString("timet");
                                    notesLayout.setVisibility(View.VISIBLE);
                                    relative_card_info.setVisibility(View.VISIBLE);
                                    // Time is shown as raw minutes with a "min" suffix, without
                                    // the hours-and-minutes conversion used in
                                    // setFareCalculatorData.
                                    fareEstimate.setText(getString(R.string.time) + " : " + timet + " min");
                                    addNotes.setText(getString(R.string.distance) + " " + new DecimalFormat("##.#").format(Double.parseDouble(distance)) + " " + Constants.units);
                                    getCarDetailsAndSet(vehilce_type, mHelper.getPref("msg", ""), 1);
                                    estimatedTime = timet;
                                    estimatedDistance = new DecimalFormat("##.#").format(Double.parseDouble(distance));


                                } else {
                                    // A non-1 status hides the car strip, notes and card rows
                                    // before showing response_msg.
                                    rlcarImages.setVisibility(View.GONE);
                                    notesLayout.setVisibility(View.GONE);
                                    relative_card_info.setVisibility(View.GONE);
                                    CommonMethods.showAlert(getActivity(), CommonMethods.getDataFromLanguageSetting("message", getString(R.string.message)), responseMsg);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                                CommonMethods.showAlert(getActivity(), getString(R.string.attention), getString(R.string.something_wrong));
                            }
                        }
                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    mDialog.dismiss();
                    Log.d(TAG, error.toString());
                    CommonMethods.showAlert(getActivity(), getString(R.string.attention), getString(R.string.something_wrong));
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    HashMap<String, String> params = new HashMap<String, String>();
                    params.put("device_type", "1");
                    params.put("session_token", mHelper.getPref("session_token", ""));
                    params.put("pick_latitude", from_latitude);
                    params.put("pick_longitude", from_longitude);
                    params.put("drop_latitude", to_latitude);
                    params.put("drop_longitude", to_longitude);
                    params.put("language", mHelper.getPref("app_language", ""));
                    params.put("vehicle_type_city_id", typeCityID);
                    return params;
                }
            };
            request.setRetryPolicy(new DefaultRetryPolicy(3000,
                    DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            getRequestQueue().add(request);
        } else {
            CommonMethods.showAlert(getActivity(), getString(R.string.no_internet), getString(R.string.internet_toast));
        }

    }

    //create geofence
    public void createGeofences(double lat, double lng) {
        // Builds a 2000 m circular geofence around the point with a random UUID request id, firing
        // on enter and exit and never expiring; it is kept in fence for getGeofencingRequest.
        String key = UUID.randomUUID().toString();
        fence = new Geofence.Builder()
                .setRequestId(key)
                .setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER | Geofence.GEOFENCE_TRANSITION_EXIT)
                .setCircularRegion(lat, lng, 2000)
                .setExpirationDuration(Geofence.NEVER_EXPIRE)
                .build();
        getGeofencePendingIntent();
        getGeofencingRequest();
        Log.d(TAG, "createGeofences:" + mGeofenceList.size());
    }

    /**
     * With INITIAL_TRIGGER_ENTER, a device already inside the fence gets an enter event as soon as
     * the request is added.
     */
    private GeofencingRequest getGeofencingRequest() {
        GeofencingRequest.Builder builder = new GeofencingRequest.Builder();
        builder.setInitialTrigger(GeofencingRequest.INITIAL_TRIGGER_ENTER);
        builder.addGeofence(fence);
        return builder.build();
    }

    /**
     * Returns the stored intent when there is one; otherwise builds a service PendingIntent for
     * GeofenceTransitionsIntentService with FLAG_UPDATE_CURRENT.
     */
    private PendingIntent getGeofencePendingIntent() {
        Toast.makeText(getContext(), "hiiii", Toast.LENGTH_SHORT).show();
        if (mGeofencePendingIntent != null) {
            return mGeofencePendingIntent;
        }
        Intent intent = new Intent(getActivity(), GeofenceTransitionsIntentService.class);
        Log.d(TAG, "getGeofencePendingIntent: ");
        return PendingIntent.getService(getActivity(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * A car tap needs non-blank drop-off text before the detail panel opens.
     */
    @Override
    public void itemClick(int position) {
        if (!TextUtils.isEmpty(dropoffLocationAddress.getText().toString().trim())) {
            actionOnCarItemClick(position, last4DigitCard);
        } else {
            Toast.makeText(getContext(), "please select dropoff location", Toast.LENGTH_SHORT).show();
        }

    }

    /*----called on car item click----*/
    private void actionOnCarItemClick(int position, String last4Digit) {


        // last4Digit is the default card from getCardDetails; without it only a toast is shown.
        if (TextUtils.isEmpty(last4Digit)) {
            Toast.makeText(getContext(), "please add card detail", Toast.LENGTH_SHORT).show();
        } else {
            try {
                // The priced list saved by the last fare result is searched for the tapped car's
                // vehicle_type_city_id, and the first match's total_amount is formatted by df2. An
                // unparsable pref leaves pricedVehicles null, and the outer catch absorbs the
                // resulting exception before any view changes.
                String pricedVehiclesJson = (String) mHelper.getPref("farepricecalculator");
                JSONArray pricedVehicles = null;
                try {
                    pricedVehicles = new JSONArray(pricedVehiclesJson);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                for (int i = 0; i < pricedVehicles.length(); i++) {
                    JSONObject jsonObject = null;
                    try {
                        jsonObject = pricedVehicles.getJSONObject(i);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (jsonObject.optString("vehicle_type_city_id").equalsIgnoreCase(mCarsList.get(position).getVehicle_type_city_id())) {
                        float f = Float.parseFloat(jsonObject.optString("total_amount"));
                        value = df2.format(f);
                        break;
                    }
                }
                // The car strip is swapped for the detail panel, whose prices carry a literal "$"
                // rather than Constants.CURRENCY_SIGN.
                isClick = false;
                carsList.setVisibility(View.GONE);

                lnr_out_book_now_later.setVisibility(View.VISIBLE);
                car_detail_view.setVisibility(View.VISIBLE);
                text_car_name.setText(mCarsList.get(position).getType_name());
                text_base_fare.setText("$" + mCarsList.get(position).getBase_fare());
                text_min_fare.setText("$" + mCarsList.get(position).getMin_fare());
                text_min.setText("$" + mCarsList.get(position).getPrice_per_min() + "/Mins");
                text_miles.setText("$" + mCarsList.get(position).getMin_price_per_distance() + "/Miles");
                text_card_no.setText(last4Digit);
                // value is the total found above, or the previous car's total when no match was
                // found.
                text_total.setText(value);
                Glide.with(getActivity()).load(mCarsList.get(position).getHover_image()).into(car_image);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Arguments are passed by position: the dialog's min_fare parameter receives the minimum price
     * per distance and loc_fare receives the minimum fare, which the dialog shows when no distance
     * is known.
     */
    @Override
    public void itemLongPressClick(CarDetail data, int position) {
        showCarDetails(data.getType_name(),
                data.getType_desc(), data.getMin_price_per_distance(),
                data.getMax_price_per_distance(), data.getMin_fare(),
                data.getMax_size(), data.getBase_fare(),
                data.getPrice_per_min(), data.getBase_fare_type(),
                data.getHover_image(), data.getCarPrice(), position, data.getPrice_cancellation());
    }

    /**
     * Posts session and language to customercards and keeps the last four digits of the card whose
     * id equals def. A failed or non-1 reply leaves last4DigitCard empty.
     */
    private void getCardDetails() {
        StringRequest request = new StringRequest(Request.Method.POST, getString(R.string.backend_base_url) + "/admin/customerapi/customercards",
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        Log.d(TAG, response);
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            int responseStatus = jsonObject.getInt("response_status");
                            jsonObject.getString("response_msg");

                            // The nested response_data and customer_cards values are read as text
                            // and parsed again, so both string and object forms are accepted.
                            if (responseStatus == 1 && jsonObject.has("response_data")) {

                                String responseData = jsonObject.getString("response_data");
                                JSONObject response_data_obj = new JSONObject(responseData);

                                String customer_cards = response_data_obj.getString("customer_cards");
                                JSONObject customer_cards_obj = new JSONObject(customer_cards);

                                String id = customer_cards_obj.getString("def");
                                String cards = customer_cards_obj.getString("cards");
                                JSONArray cardsArray = new JSONArray(cards);

                                for (int i = 0; i < cardsArray.length(); i++) {

                                    JSONObject card_data = cardsArray.getJSONObject(i);
                                    String card_id = card_data.getString("id");
                                    if (card_id.equals(id)) {
                                        last4DigitCard = card_data.getString("last4");
                                    }
                                }
                            }
                        } catch (Exception e) {
                            Log.d(TAG, e.toString());
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.d(TAG, error.toString());
                        mDialog.dismiss();
                    }
                }
        ) {
            @Override
            protected Map<String, String> getParams() {
                HashMap<String, String> params = new HashMap<String, String>();
                String session_token = mHelper.getPref("session_token", "");
                String language = mHelper.getPref("app_language", "");
                params.put("device_type", "1");
                params.put("session_token", session_token);
                params.put("language", language);

                return params;
            }
        };
        request.setRetryPolicy(new DefaultRetryPolicy(3000,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        getRequestQueue().add(request);
    }

    /**
     * Reverse-geocodes the current coordinates through the backend's geocode path, then starts the
     * publish timer, fills the pickup or drop-off field and logs the hit; flag 1 also redraws the
     * route.
     */
    private class BackgroundGeocodingTaskNew extends AsyncTask<String, Void, String> {
        GeocodingResponse response;
        int flag;

        public BackgroundGeocodingTaskNew(int i) {
            this.flag = i;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params) {
            // Coordinates are read when the task runs, not when it is created; with
            // SERIAL_EXECUTOR each task sees whatever earlier tasks and the GPS receiver have
            // left.
            String url = getString(R.string.backend_base_url) + "/maps/api/geocode/json?latlng=" + currentLatitude + "," + currentLongitude + "&key=" + Constants.MAPS_GEOCODE;

            try {
                // Network or JSON failures leave response null, and onPostExecute then does
                // nothing.
                String json = OkHttpRequestClient.callhttpRequest(url);
                if (json != null)
                    response = new Gson().fromJson(json, GeocodingResponse.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);

            if (response != null) {
                if (response.getStatus().equals("OK") && null != response.getResults() && response.getResults().size() > 0) {
                    // Any OK geocode with results starts publishing, even before a car is chosen;
                    // the empty type fields are sent as they are.
                    startPublishingWithTimer(typeCityID, typeID, baseFareType, selectedCarImage, selectedCarPrice);

                    if (response.getResults().size() > 0) {
                        if (!response.getResults().get(0).getFormatted_address().isEmpty()) {
                            // goForPickUp is checked before goForDropOff; the flag used is
                            // cleared, so the next geocode does not overwrite the field.
                            if (goForPickUp) {
                                System.out.println("setting pickup address===");
                                pickupLocationAddress.setText(response.getResults().get(0).getFormatted_address());
                                mPICKUP_ADDRESS = response.getResults().get(0).getFormatted_address();
                                from_latitude = String.valueOf(currentLatitude);
                                from_longitude = String.valueOf(currentLongitude);
                                goForPickUp = false;
                                instantPickup = false;
                            } else if (goForDropOff) {
                                dropoffLocationAddress.setText(response.getResults().get(0).getFormatted_address());
                                mDROPOFF_ADDRESS = response.getResults().get(0).getFormatted_address();
                                to_latitude = String.valueOf(currentLatitude);
                                to_longitude = String.valueOf(currentLongitude);
                                goForDropOff = false;

                            }
                        }
                    }
                }
                // Only an OK status is logged as a hit, whether or not results came back.
                if (!TextUtils.isEmpty(response.getStatus()) && response.getStatus().equals("OK")) {
                    callRealm(Constants.TYPE_GEO_CODE, Constants.EVENT_FIND_ADDRESS, "", "1");
                }
                // The route uses to_latitude and to_longitude as they stand, "0.0" until a
                // drop-off is chosen; parse failures are caught and logged.
                if (flag == 1) {
                    try {
                        drawPolyLineNew(new LatLng(Double.parseDouble(from_latitude), Double.parseDouble(from_longitude)),
                                new LatLng(Double.parseDouble(to_latitude), Double.parseDouble(to_longitude)));
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }
        }

    }


    /**
     * Start and Destination markers of the last route; drawPolyLineNew removes both before adding
     * new ones.
     */
    Marker source, destination;

    /***********************************
     *
     * @param source source of location
     * @param destination destination of locations
     * This method is used to draw polyline
     * between Source and Destination Location
     **********************************/
    private void drawPolyLineNew(final LatLng source, final LatLng destination) {


        // Fetches the route off the main thread through GMapV2Direction.getDocument, which returns
        // PolylineOptions; an exception is collected into errors and rectLine stays null.
        new AsyncTask<Void, String, String>() {
            PolylineOptions rectLine;
            StringBuilder errors = new StringBuilder();

            protected String doInBackground(Void... urls) {
                try {

                    rectLine = new GMapV2Direction().getDocument(source, destination);

                } catch (Exception e) {
                    e.printStackTrace();
                    errors.append(e.toString());
                }
                return errors.toString();
            }

            protected void onPostExecute(String result) {
                super.onPostExecute(result);
                if ((source != null) && (destination != null)) {

                    try {
                        LatLngBounds.Builder builder = new LatLngBounds.Builder();
                        builder.include(source);
                        builder.include(destination);
                        LatLngBounds bounds = builder.build();
                        int padding = 100;
                        CameraUpdateFactory.newLatLngBounds(bounds, padding);

                        // Drawing waits 1000 ms on the main looper before the markers and line are
                        // replaced.
                        new Handler().postDelayed(() -> {

                            if (BookYourRide.this.source != null) {
                                BookYourRide.this.source.remove();
                            }
                            BookYourRide.this.source = mGoogleMap.addMarker(new MarkerOptions().position(source).title("Start"));


                            if (BookYourRide.this.destination != null) {
                                BookYourRide.this.destination.remove();
                            }
                            BookYourRide.this.destination = mGoogleMap.addMarker(new MarkerOptions().position(destination).title("Destination"));

                            try {

                                // A null rectLine throws when styled below, and this catch absorbs
                                // it, so the markers still appear without a line.
                                if (polyline != null) {
                                    polyline.remove();
                                }

                                rectLine.width(com.sylarel.snappy.taxipassenger.navigation.Utility.convertDpToPixel(4, getContext()))
                                        .color(Color.BLACK)
                                        .startCap(new SquareCap())
                                        .endCap(new SquareCap())
                                        .jointType(JointType.ROUND);
                                // addPolyline returns the Polyline, whose colour and width are
                                // then set again directly, the width of 10 px replacing the
                                // dp-based width set above.
                                polyline = mGoogleMap.addPolyline(rectLine);
                                polyline.setColor(Color.BLACK);
                                polyline.setWidth(10);
                                System.out.println("GoogleMap PolyLine : " + rectLine);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            // The camera move waits until the map reports it has loaded; it then
                            // jumps to the pickup and animates to zoom 12 with bearing 0.
                            mGoogleMap.setOnMapLoadedCallback(() -> {
                                try {
                                    mGoogleMap.moveCamera(CameraUpdateFactory.newLatLng(source));
                                    CameraPosition cameraPosition = new CameraPosition.Builder().target(source).zoom(12).bearing(0).build();
                                    mGoogleMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            });

                        }, 1000);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }
        }.execute();
    }
}
