/*
 * Runs the app's launch from start to finish under Robolectric and prints the resulting landing
 * screen instead of asserting on it. BackendServer starts first so that Splash's sign-in has
 * something to reach. The test then pumps the main looper until Splash starts its next activity,
 * builds LandingActivity from that exact intent, and pumps again until the passenger name fills
 * in. Both waits share a single 30-second deadline, so a slow sign-in leaves less time for the
 * landing screen.
 */
package com.sylarel.snappy;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.sylarel.snappy.databinding.LandingPage;
import com.sylarel.snappy.databinding.MenuItem;
import com.sylarel.snappy.taxipassenger.LandingActivity;
import com.sylarel.snappy.taxipassenger.Splash;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stub.backend.BackendServer;

/**
 * The app's start under Robolectric (README: mvn -B test -Dtest=AppStart): starts the backend
 * stand-in, builds the launcher activity (Splash), lets it sign in, opens the landing screen it
 * starts and prints what that screen shows. The app finds the stand-in through the setting
 * backend_base_url (res/values/backend.xml).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // The server must be listening before Splash is set up, because setup() runs onCreate and
        // onResume, where sign-in may begin.
        System.out.println("Backend stand-in on port " + BackendServer.start(BackendServer.DEFAULT_PORT));
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // A single deadline in epoch milliseconds serves both polling loops below.
        long end = System.currentTimeMillis() + 30000;
        // Sleeping lets background network threads make progress, and idle() then runs whatever
        // they posted to the main looper, such as starting the next activity.
        // peekNextStartedActivity leaves the intent queued for getNextStartedActivity to take.
        while (shadowOf(splash).peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Intent next = shadowOf(splash).getNextStartedActivity();
        // When no activity was started before the deadline, the test prints and returns without
        // failing.
        if (next == null) {
            System.out.println("Splash did not sign in");
            return;
        }
        // Building from next carries over whatever extras Splash put on the intent.
        LandingActivity landing = Robolectric.buildActivity(LandingActivity.class, next).setup().get();
        // The content view's first child is the root that data binding inflated, so getBinding
        // recovers its LandingPage binding from the view alone.
        LandingPage page = DataBindingUtil.getBinding(((ViewGroup) landing.findViewById(android.R.id.content)).getChildAt(0));
        // An empty user name means the landing screen's own data has not arrived yet. The loop
        // also ends at the shared deadline, so the lines printed below may still show empty text.
        while (page.userName.getText().length() == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("== " + landing.getClass().getSimpleName());
        System.out.println("title:     " + page.title.getText());
        System.out.println("passenger: " + page.userName.getText());
        GridView menu = page.menuList;
        for (int i = 0; i < menu.getAdapter().getCount(); i++) {
            // A null convertView makes the adapter inflate a fresh row, and getBinding reads the
            // binding attached to that row's root.
            MenuItem row = DataBindingUtil.getBinding(menu.getAdapter().getView(i, null, menu));
            System.out.println("menu:      " + row.text.getText());
        }
        System.out.println("logout:    " + page.logoutText.getText());
        System.out.println("version:   " + page.versionCode.getText());
        // "-" is printed when content_frame holds no fragment.
        Fragment content = landing.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        System.out.println("content:   " + (content == null ? "-" : content.getClass().getSimpleName()));
    }
}
