/*
 * Hosts the taxi passenger screens under a toolbar and a slide-in panel. onCreate binds the
 * layout, publishes the toolbar and panel through static fields, fills the menu from the fixed
 * menuRows list and issues two queries, whose LiveData answers reach onHomeData and showProfile. A
 * menu tap and the first launch both go through openScreen, which closes the panel and swaps the
 * fragment in the content frame. onDestroy clears the static fields only while they still hold
 * this instance's views.
 */
package com.sylarel.snappy.taxipassenger;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.amazonaws.amplify.generated.graphql.GetUserDetailsByIdQuery;
import com.amazonaws.amplify.generated.graphql.TphomeQuery;
import com.bumptech.glide.Glide;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.AppsheetUtils;
import com.sylarel.snappy.awsutils.ClientFactory;
import com.sylarel.snappy.databinding.LandingPage;
import com.sylarel.snappy.databinding.MenuItem;
import com.sylarel.snappy.recipe.model.StyleAndNavigation;
import com.sylarel.snappy.taxipassenger.fragments.BookYourRide;
import com.sylarel.snappy.taxipassenger.fragments.Settings;
import com.sylarel.snappy.taxipassenger.fragments.about.view.AboutUs;
import com.sylarel.snappy.taxipassenger.fragments.ridehistory.view.RideHistory;
import com.sylarel.snappy.taxipassenger.fragments.rideletterlist.view.RideLetterList;
import com.sylarel.snappy.taxipassenger.util.CommonMethods;
import com.sylarel.snappy.taxipassenger.util.Constants;
import com.sylarel.snappy.taxipassenger.util.PrefsHelper;
import com.sylarel.snappy.taxipassenger.viewmodels.landingviewmodel.LandingActivityViewModel;
import com.sylarel.snappy.taxipassenger.viewmodels.model.UserModel;
import com.sylarel.snappy.utils.StaticData;

import org.json.JSONObject;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

/**
 * The taxi module's host after sign-in: the toolbar, the side menu (passenger's name and picture,
 * the menu rows, the version, logout) and the content frame, which opens with the first row. It
 * loads the home data (TphomeQuery) and the profile (GetUserDetailsByIdQuery) through
 * LandingActivityViewModel. The hosted screens reach the toolbar and the menu through the static
 * members.
 */
public class LandingActivity extends AppCompatActivity {

    /**
     * Null before the first onCreate and after onDestroy, which is why the static helpers check it
     * before use.
     */
    public static Toolbar toolbar;
    /**
     * The side panel, published for drawerOn in the same way as the toolbar.
     */
    private static View panel;

    private LandingPage binding;
    /**
     * Supplies the saved ids and tokens both queries send; a missing key sends an empty string,
     * and the language falls back to "en".
     */
    private PrefsHelper mHelper;

    /** One menu row: the languageSetting key of its label, the label's fallback, and its screen. */
    private static final class MenuRow {
        final String key;
        final int label;
        /**
         * A factory rather than an instance, so each openScreen call builds a fresh fragment.
         */
        final Supplier<Fragment> screen;

        MenuRow(String key, int label, Supplier<Fragment> screen) {
            this.key = key;
            this.label = label;
            this.screen = screen;
        }
    }

    /**
     * The list position serves as both the row index MenuAdapter shows and the index the click
     * listener reads, and row 0 is the screen opened on a fresh start.
     */
    private final List<MenuRow> menuRows = Arrays.asList(
            new MenuRow("book_ride", R.string.book_ride, BookYourRide::new),
            new MenuRow("ride_history", R.string.ride_history, RideHistory::new),
            new MenuRow("rides_later", R.string.rides_later, RideLetterList::new),
            new MenuRow("setting", R.string.setting, Settings::new),
            new MenuRow("about_us", R.string.about_us, AboutUs::new));

    /** Opens the side menu. */
    public static void drawerOn() {
        if (panel != null) {
            panel.setVisibility(View.VISIBLE);
        }
    }

    /** Shows the toolbar when it is hidden and hides it when it shows. */
    public static void toolBarShowhide() {
        if (toolbar != null) {
            toolbar.setVisibility(toolbar.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every later step reads its views from this binding, so it is set first.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_landing);
        toolbar = binding.screenDefaultToolbar;
        panel = binding.panel;
        mHelper = new PrefsHelper(this);
        setPageData();

        // The menu button toggles the panel; a row tap or the back key closes it.
        binding.menu.setOnClickListener(v -> binding.panel.setVisibility(
                binding.panel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        binding.menuList.setAdapter(new MenuAdapter());
        binding.menuList.setOnItemClickListener((parent, view, position, id) -> openScreen(menuRows.get(position)));
        binding.logoutText.setText(CommonMethods.getDataFromLanguageSetting("logout", getString(R.string.logout)));
        binding.logoutView.setOnClickListener(v -> CommonMethods.logout(this));
        // The version format gets versionName(), or an empty string when the package lookup fails;
        // both version views show the same text.
        String version = getString(R.string.version, versionName());
        binding.versionCode.setText(version);
        binding.versionCodee.setText(version);
        // Stays until showProfile loads a picture.
        binding.userImage.setImageResource(R.drawable.user_placeholder);

        // ViewModelProvider hands back the same view model for this activity across recreation,
        // and observing with this as owner stops delivery once it is destroyed.
        LandingActivityViewModel viewModel = new ViewModelProvider(this).get(LandingActivityViewModel.class);
        viewModel.setAWSClient(ClientFactory.getInstance(this));
        viewModel.homeLiveDataViewModelObservable().observe(this, this::onHomeData);
        viewModel.profileLiveDataViewModelObservable().observe(this, this::showProfile);

        // Only on a fresh start: after recreation the fragment manager restores the shown screen,
        // and replacing it would drop the user back to the first row.
        if (savedInstanceState == null) {
            openScreen(menuRows.get(0));
        }
        // The device type goes out as the fixed string "1"; the answer arrives later in
        // onHomeData.
        viewModel.getLandingActivityHomeData(TphomeQuery.builder()
                .appId(mHelper.getPref("taxi_appId", ""))
                .device_id(mHelper.getPref("device_id", ""))
                .device_token(mHelper.getPref("device_token", ""))
                .device_type("1")
                .language(mHelper.getPref("app_language", "en"))
                .session_token(mHelper.getPref("session_token", ""))
                .build());
        // The answer arrives later in showProfile.
        viewModel.getUserDetailsById(GetUserDetailsByIdQuery.builder()
                .appId(mHelper.getPref("taxi_appId", ""))
                .userId(mHelper.getPref("customer_id", ""))
                .build());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // If another LandingActivity has already put its own views into the static fields, they
        // are left alone; otherwise they are cleared so no reference to this destroyed layout
        // remains.
        if (toolbar == binding.screenDefaultToolbar) {
            toolbar = null;
            panel = null;
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open panel, and only a closed panel lets the activity handle it.
        if (binding.panel.getVisibility() == View.VISIBLE) {
            binding.panel.setVisibility(View.GONE);
        } else {
            super.onBackPressed();
        }
    }

    private void openScreen(MenuRow row) {
        // Resets the panel and toolbar, which a hosted screen may have changed through drawerOn or
        // toolBarShowhide.
        binding.panel.setVisibility(View.GONE);
        binding.screenDefaultToolbar.setVisibility(View.VISIBLE);
        binding.title.setText(label(row));
        // replace keeps one screen in content_frame, and no back stack entry is added, so back
        // never returns to the previous menu screen.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, row.screen.get())
                .commit();
    }

    /** Status 8 (session over) signs out; any other refusal shows its message. */
    private void onHomeData(String home) {
        try {
            // An answer that isn't valid JSON throws here and is only logged.
            JSONObject answer = new JSONObject(home);
            // optString yields an empty string for a missing key, so a missing status counts as a
            // refusal and a missing message shows nothing.
            String status = answer.optString("response_status");
            String message = answer.optString("response_msg");
            if (status.equals("8")) {
                CommonMethods.showAlertLogout(this, CommonMethods.getDataFromLanguageSetting("message", getString(R.string.message)), message);
            } else if (!status.equals("1") && !TextUtils.isEmpty(message)) {
                CommonMethods.showAlert(this, CommonMethods.getDataFromLanguageSetting("message", getString(R.string.message)), message);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void showProfile(UserModel user) {
        // Each part is applied only when present, so an empty name keeps the layout's text and an
        // empty picture URL keeps the placeholder.
        if (!TextUtils.isEmpty(user.getUserName())) {
            binding.userName.setText(user.getUserName());
        }
        if (!TextUtils.isEmpty(user.getProfileImage())) {
            Glide.with(this).load(user.getProfileImage()).placeholder(R.drawable.user_placeholder).into(binding.userImage);
        }
    }

    private String label(MenuRow row) {
        // The language setting's text for the row key, with the bundled string as fallback.
        return CommonMethods.getDataFromLanguageSetting(row.key, getString(row.label));
    }

    private String versionName() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The header colours of the app data and the menu style of the page settings, where given. */
    private void setPageData() {
        // Each getString throws on a missing key, so if, say, headerBarFont is absent, the two
        // colours are set but font, size and icon colour are skipped and the error only logged.
        try {
            JSONObject appData = StaticData.jsonObject.getJSONObject("appData");
            binding.setHeaderBarBgColor(AppsheetUtils.getColor(appData.getString("headerBarBackgroundColor")));
            binding.setHeaderBarTextColor(AppsheetUtils.getColor(appData.getString("headerBarTextColor")));
            binding.setHeaderBarFontName(appData.getString("headerBarFont"));
            binding.setHeaderBarTextSize(appData.getString("headerBarSize"));
            binding.setHeaderBarIconColor(AppsheetUtils.getColor(appData.getString("headerBarIconColor")));
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (Constants.PageData != null && Constants.PageData.getStyleAndNavigation() != null) {
            // Menu colours come from the page style's menu list, position 2 for the background and
            // 3 for the text.
            binding.setMenuBgColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getMenu().get(2)));
            binding.setMenuTextColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getMenu().get(3)));
        }
    }

    /** The menu rows of the side menu, each a MenuItem binding. */
    private class MenuAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return menuRows.size();
        }

        @Override
        public Object getItem(int position) {
            return menuRows.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row was inflated through MenuItem, so DataBindingUtil.getBinding returns
            // its binding for reuse.
            MenuItem item = convertView == null
                    ? MenuItem.inflate(getLayoutInflater(), parent, false)
                    : DataBindingUtil.getBinding(convertView);
            item.text.setText(label(menuRows.get(position)));
            item.image.setImageResource(R.drawable.menu_item_icon);
            // Positions of the style's menu list: 0 font, 1 size, 3 text colour, 4 icon colour;
            // without a page style the layout's defaults stay.
            StyleAndNavigation style = Constants.PageData == null ? null : Constants.PageData.getStyleAndNavigation();
            if (style != null) {
                item.setMenuItemFontName(style.getMenu().get(0));
                item.setMenuItemFontSize(style.getMenu().get(1));
                item.setMenuItemTextColor(AppsheetUtils.getColor(style.getMenu().get(3)));
                item.setMenuIconColor(AppsheetUtils.getColor(style.getMenu().get(4)));
            }
            // Applies the variables at once, so a recycled row shows this row's values when
            // returned rather than on a later frame.
            item.executePendingBindings();
            return item.getRoot();
        }
    }
}
