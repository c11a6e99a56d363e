package com.sylarel.snappy;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.sylarel.snappy.awsutils.AWSPageDataResponseFetcher;
import com.sylarel.snappy.customView.ActionableNotificationForeground;

/**
 * The app's web host: one web view on the app's server (baseUrl, the backend_base_url setting).
 * The page reaches the page-data bridge through the "AWSPageDataResponseFetcher" JavaScript
 * interface, and the bridge and the notification taps answer it with javascript: calls on
 * cordovaWebView. Notifications open this screen; a tap that carries a target (INT_URL) is routed
 * by ActionableNotificationForeground.
 */
public class HomeActivity extends AppCompatActivity {

    public static WebView cordovaWebView;
    public static String baseUrl;
    private AWSPageDataResponseFetcher pageDataFetcher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseUrl = getString(R.string.backend_base_url);
        cordovaWebView = new WebView(this);
        cordovaWebView.getSettings().setJavaScriptEnabled(true);
        pageDataFetcher = new AWSPageDataResponseFetcher(this);
        cordovaWebView.addJavascriptInterface(pageDataFetcher, "AWSPageDataResponseFetcher");
        setContentView(cordovaWebView);
        cordovaWebView.loadUrl(baseUrl);
        routeNotification(getIntent());
    }

    @Override
    protected void onDestroy() {
        if (cordovaWebView != null && cordovaWebView.getContext() == this) {
            // The bridge's running sync answers this web view: it stops with it.
            pageDataFetcher.cancelHandle();
            cordovaWebView.destroy();
            cordovaWebView = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        routeNotification(intent);
    }

    private void routeNotification(Intent intent) {
        if (intent.hasExtra("INT_URL")) {
            new ActionableNotificationForeground().handlePushNotification(this, intent);
        }
    }
}
