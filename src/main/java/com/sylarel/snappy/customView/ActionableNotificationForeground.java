/*
 * Routes a tapped push notification to the right screen, either by running JavaScript in the
 * shared HomeActivity.cordovaWebView or by starting a native activity. handlePushNotification
 * first cancels the shown notification, then reads the INT_URL extra into target. It splits off an
 * optional order status after "|" and checks target against a fixed order of markers, calling a
 * different JavaScript function for each. Some branches read extra data from the Ext_URL extra or
 * from the MyPrefs shared preferences, which other code must have written beforehand. Any
 * exception during routing is caught and only logged.
 */
package com.sylarel.snappy.customView;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.geofences.GeofencesActivity;

import java.util.Timer;

public class ActionableNotificationForeground {

    /**
     * Fetched again on every call from the MyPrefs file; supplies the order status fallback, the
     * page identifier and the order id read by the food court branches.
     */
    SharedPreferences sharedpreferences;
    /**
     * Preference file name; code that writes ORDERPAGESTATUS, restPageIdentifier or pageorderid
     * must use this same name for these reads to see the values.
     */
    public static final String MyPREFERENCES = "MyPrefs" ;
    private String NotifAudio;




    static int timer_count = 1;
    private Timer timer;

    private String notif;


    /**
     * Read only by the restaurant owner call; filled either from the text after "|" in target or
     * from the stored ORDERPAGESTATUS.
     */
    private String ResDeliverOrderStatus = "";
    /**
     * An instance field starting as "" and kept between calls, so an intent without INT_URL is
     * routed with the previous call's value, or with "" on the first call.
     */
    private String target = "";
    private String pageId, pageidentify;

    /**
     * Requires a non-null intent and a Context that can reach the notification service and start
     * activities; the JavaScript branches also rely on HomeActivity.cordovaWebView already
     * existing.
     */
    public void handlePushNotification(Context context, Intent intent) {
        Log.e("inhandle push notification", "2 true");
        sharedpreferences = context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        System.out.println(intent);
        // The default of -1 marks a missing extra; only ids above zero are cancelled, so an id of
        // 0 is left showing.
        int notificationid = intent.getIntExtra("notification_id", -1);
        if (notificationid > 0) {
            NotificationManager notificationManager =
                    (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.cancel(notificationid);
        }

        Bundle bundle = intent.getExtras();


        // Routing happens only when the extras hold no "action" key; with that key present, the
        // call only cancels the notification.
        if (!bundle.containsKey("action")) {
            if (bundle.containsKey("INT_URL")) {
                target =intent.getStringExtra("INT_URL");
            }

            try {
                // For example "foodcourt_restaurantowner|2" gives target
                // "foodcourt_restaurantowner" and status "2". "abc|" splits to a single part, and
                // the index access throws into the catch below.
                if(target.contains("|")){
                    String[] stringPart = target.split("\\|");
                    target=stringPart[0];
                    ResDeliverOrderStatus=stringPart[1];
                }else
                {
                    ResDeliverOrderStatus=sharedpreferences.getString("ORDERPAGESTATUS","");
                }




                // The two food court checks are separate ifs outside the chain below, so these
                // targets also go on to reach the Ext_URL branch further down.
                if ((target).equalsIgnoreCase("foodcourt_restaurantowner")) {
                    String pageIdentifier=sharedpreferences.getString("restPageIdentifier","");
                    String orderid=sharedpreferences.getString("pageorderid","");
                    HomeActivity.cordovaWebView.loadUrl("javascript:restaurantowner('"+pageIdentifier+"', '"+ResDeliverOrderStatus+
                            "', '"+orderid+"');");
                }
                if (target.equalsIgnoreCase("foodcourt_customer")){
                    String pageIdentifier = sharedpreferences.getString("restPageIdentifier", "");
                    String orderid=sharedpreferences.getString("pageorderid","");
                    HomeActivity.cordovaWebView.loadUrl("javascript:openfoodcourtpagefromnotification('"+pageIdentifier+"', '"+orderid+"');");
                }

                if (target.equalsIgnoreCase("congratulate")){
                    HomeActivity.cordovaWebView.loadUrl("javascript:Appyscript.datingnotification(0);");
                } else {
                    if (target.contains("GeofenceMsg")) {
                        // For example "GeofenceMsg@@==@@data" opens GeofencesActivity with the
                        // whole string as "Extras"; a GeofenceMsg target without that exact
                        // leading part does nothing.
                        if (target.contains("@@==@@") && target.split("@@==@@")[0].equals("GeofenceMsg")) {
                            Intent notificationIntent = new Intent(context, GeofencesActivity.class);
                            notificationIntent.putExtra("Extras", target);
                            context.startActivity(notificationIntent);
                        }
                    } else if (target.contains("http")) {
                        HomeActivity.cordovaWebView.loadUrl("javascript:SylaRelNative.openWebView('" + target + "','Notification','','false');");
                    } else if (target.contains("hyperlocal")) {
                        HomeActivity.cordovaWebView.loadUrl("javascript:openHyperlocalNotification('" + target + "');");
                    } else {
                        // Besides "noPageid" targets, both food court targets land here because
                        // they match none of the earlier markers.
                        if (target.contains("noPageid") || target.equalsIgnoreCase("foodcourt_restaurantowner") || target.equalsIgnoreCase("foodcourt_customer")) {
                            String url1 = intent.getStringExtra("Ext_URL");
                            System.out.println("===  nopageid url :" + url1);

                            if (!url1.equalsIgnoreCase("") && url1.startsWith("http://") || url1.startsWith("https://") || url1.startsWith("www.")) {



                                if (!url1.startsWith("http://") && !url1.startsWith("https://")) {

                                    url1 = "http://" + url1;

                                }





                                HomeActivity.cordovaWebView.loadUrl("javascript:openWebPage('" + url1 + "')");
                            } else {
                                // Fallback when Ext_URL is not a web address: opens the
                                // notification page and starts NotificationForeground in a new
                                // task, passing an empty Ext_URL and the original message.
                                HomeActivity.cordovaWebView.loadUrl("javascript:Appyscript.notificationPage()");
                                Intent intent1 = new Intent(context, NotificationForeground.class);


                                intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent1.putExtra("Ext_URL", "");
                                intent1.putExtra("message", intent.getStringExtra("message"));

                                context.startActivity(intent1);

                            }
                        } else {
                            // For example "news12#pushCoupon#77" splits into ["news12","77"], so
                            // getNewsDetailById receives "77#pushCoupon#news12", with the last and
                            // first parts swapped.
                            if (target.contains("#pushCoupon#") && target.contains("news")) {
                                String[] msgpart = target.split("#pushCoupon#");
                                for (int i = 0; i < msgpart.length; i++) {
                                    Log.i("GCMreceiver", "Push Coupon : " + msgpart[i]);

                                }
                                HomeActivity.cordovaWebView.loadUrl("javascript:getNewsDetailById('" + msgpart[msgpart.length - 1] + "#pushCoupon#" + msgpart[0] + "');");
                            } else if (target.contains("demanddelivery")) {
                                String messageFrom = "";
                                Log.i(" ", "Demand Delivery Notification");
                                messageFrom = intent.getExtras().getString("Ext_URL");
                                // Ext_URL is "###"-separated; for example "42###3" calls
                                // dDCallBackFromNative('42','3').
                                if (messageFrom.split("###")[1].equals("3")) {
                                    HomeActivity.cordovaWebView.loadUrl("javascript:dDCallBackFromNative('" + messageFrom.split("###")[0] + "','" + messageFrom.split("###")[1] + "' );");
                                } else if (messageFrom.split("###")[2].equals("1") || messageFrom.split("###")[3].equals("1")) {
                                    HomeActivity.cordovaWebView.loadUrl("javascript:dDCallBackFromNativeReschedule('" + messageFrom.split("###")[0] + "','" + messageFrom.split("###")[1] + "','" + messageFrom.split("###")[2] + "','" + messageFrom.split("###")[3] + "');");
                                } else if (messageFrom.split("###")[1].equals("1")) {
                                    System.out.println("Demand Delivery Notification : " + messageFrom);
                                }
                            } else {
                                // Any target matching no marker is handed to internallink
                                // unchanged.
                                HomeActivity.cordovaWebView.loadUrl("javascript:internallink('" + target + "');");
                            }
                        }
                    }
                }


            } catch (Exception e) {
                e.printStackTrace();
            }
        }


    }
}
