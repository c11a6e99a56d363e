/*
 * Builds the passenger settings screen: it inflates a data-bound layout, styles it from the global
 * page style (Constants.PageData) and the app JSON (StaticData.jsonObject), then wires the menu
 * rows and a notification-sound switch. onCreateView styles the binding before init runs, so
 * binding must be assigned first. init hides the shared LandingActivity toolbar, sets localized
 * labels and stores the switch state in PrefsHelper. Row clicks go through one onClick, which
 * opens About, ChangePassword or Feedback with a "text" extra and a fade transition.
 */
package com.sylarel.snappy.taxipassenger.fragments;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.AppsheetUtils;
import com.sylarel.snappy.databinding.SettingPage;
import com.sylarel.snappy.taxipassenger.ChangePassword;
import com.sylarel.snappy.taxipassenger.Feedback;
import com.sylarel.snappy.taxipassenger.LandingActivity;
import com.sylarel.snappy.taxipassenger.fragments.about.view.About;
import com.sylarel.snappy.taxipassenger.util.CommonMethods;
import com.sylarel.snappy.taxipassenger.util.Constants;
import com.sylarel.snappy.taxipassenger.util.PrefsHelper;
import com.sylarel.snappy.utils.StaticData;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Acts as the click listener for every row and the back icon, so onClick tells them apart only by
 * view id.
 */
public class Settings extends Fragment implements View.OnClickListener {

    private static final String TAG = Settings.class.getName();
    /**
     * Created in init and also captured by the switch listener, which writes through it on each
     * toggle.
     */
    private PrefsHelper mHelper;
    /**
     * Assigned in onCreateView. setPageData pushes every style value through this binding, so it
     * must not run earlier.
     */
    private SettingPage binding;

    /**
     * Android re-creates fragments through a public no-argument constructor, so no state can be
     * passed in here.
     */
    public Settings() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater,R.layout.settings,container,false);
        View rootView = binding.getRoot();
        // Styling runs before init, but both only need the inflated binding, so their order does
        // not affect listeners.
        setPageData();
        init(rootView);
        return rootView;
    }

    /**
     * Does nothing unless PageData and its style section are present, leaving the layout's own
     * defaults in place. The menu list is read by position: 0 is the font name, 1 the font size, 2
     * the background color, 3 the text color and 4 the icon color.
     */
    private void setPageData() {
        if(Constants.PageData!=null && Constants.PageData.getStyleAndNavigation()!=null){
            setAppBackground(getActivity(),binding.liMain);
            binding.setMenuIconColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getMenu().get(4)));
            binding.setMenuItemFontName(Constants.PageData.getStyleAndNavigation().getMenu().get(0));
            binding.setMenuItemTextColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getMenu().get(3)));
            binding.setMenuItemFontSize(Constants.PageData.getStyleAndNavigation().getMenu().get(1));
            binding.setMenuBgColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getMenu().get(2)));
            binding.setActiveColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getActiveColor()));
            // Each header value is read from the "appData" object. A missing key, or a null
            // StaticData.jsonObject, throws here and skips the header values after it. The button,
            // content and field styles below are still applied.
            try {
                binding.setHeaderBarBackgroundColor(AppsheetUtils.getColor(StaticData.jsonObject.getJSONObject("appData").getString("headerBarBackgroundColor")));
                binding.setHeaderBarTextColor(AppsheetUtils.getColor(StaticData.jsonObject.getJSONObject("appData").getString("headerBarTextColor")));
                binding.setHeaderBarFont(StaticData.jsonObject.getJSONObject("appData").getString("headerBarFont"));
                binding.setHeaderBarTextSize(StaticData.jsonObject.getJSONObject("appData").getString("headerBarSize"));
                binding.setHeaderBarIconColor(AppsheetUtils.getColor(StaticData.jsonObject.getJSONObject("appData").getString("headerBarIconColor")));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The button list uses a different position layout from the menu: 0 is the font, 1 the
            // size, 2 the background and 3 the text color.
            binding.setPButtonBGColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getButton().get(2)));
            binding.setPButtonTextColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getButton().get(3)));
            binding.setPButtonTextSize(Constants.PageData.getStyleAndNavigation().getButton().get(1));
            binding.setPButtonFontName(Constants.PageData.getStyleAndNavigation().getButton().get(0));
            binding.setContentFontName(Constants.PageData.getStyleAndNavigation().getContent().get(0));
            binding.setContentTextSize(Constants.PageData.getStyleAndNavigation().getContent().get(1));
            binding.setContentTextColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getContent().get(2)));

            binding.setFieldTextColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getFieldTextColor()));
            binding.setBorderColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getBorderColor()));
            // The transparent color and the field background both come from the same
            // field-background value.
            binding.setTransparentColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getFieldBgColor()));
            binding.setFieldBgColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getFieldBgColor()));


        }
    }
    /**
     * Reads "backgroundType" from appData. For "library_image" it loads the first entry of
     * "appBackground" as an image. For "custom_color" it parses that first entry with
     * Color.parseColor, for example "#336699". Any other type leaves the background unchanged. A
     * missing key or a badly formed color is caught and printed, so the screen still shows.
     */
    public void setAppBackground(final Context context, final ViewGroup viewGroup) {
        try {
            JSONObject appData = StaticData.jsonObject.getJSONObject("appData");
            String backgroundType = appData.getString("backgroundType");
            if (backgroundType.equals("library_image")) {
                JSONArray appBackground = appData.getJSONArray("appBackground");
                String image = appBackground.getString(0);
                // Glide is tied to this fragment's lifecycle, and the background is set later,
                // once the image has loaded.
                Glide.with(this).load(image).into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        // setBackground only exists from API 16, so older devices fall back to
                        // setBackgroundDrawable.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                            viewGroup.setBackground(resource);
                        else
                            viewGroup.setBackgroundDrawable(resource);
                    }
                });

            } else if (backgroundType.equals("custom_color")) {
                JSONArray appBackground = appData.getJSONArray("appBackground");
                String color = appBackground.getString(0);
                viewGroup.setBackgroundColor(Color.parseColor(color));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Treats the style's page-background value as an image URL when it contains "http", and
     * otherwise as a color resolved by AppsheetUtils.getColor. A null PageData or style is caught,
     * and the background is left as it was.
     */
    public void setPageBackground(final ViewGroup viewGroup){
        try {
            String backgroundType= Constants.PageData.getStyleAndNavigation().getPageBackroundColor();
            if(backgroundType.contains("http")){
                Glide.with(this).load(backgroundType).into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                            viewGroup.setBackground(resource);
                        else
                            viewGroup.setBackgroundDrawable(resource);
                    }
                });
            }else{
                viewGroup.setBackgroundColor(AppsheetUtils.getColor(backgroundType));
            }
        }catch(Exception e){
            e.printStackTrace();
        }

    }

    private void init(View rootView) {
        mHelper = new PrefsHelper(getContext());
        TextView help = rootView.findViewById(R.id.help);
        TextView support = rootView.findViewById(R.id.support);
        TextView reset_password = rootView.findViewById(R.id.reset_password);
        TextView privacy_policy = rootView.findViewById(R.id.privacy_policy);
        TextView terms_condition = rootView.findViewById(R.id.terms_condition);
        TextView txt_feedback = rootView.findViewById(R.id.txt_feedback);
        TextView notificationSound = rootView.findViewById(R.id.notificationSound);

        help.setOnClickListener(this);
        support.setOnClickListener(this);
        reset_password.setOnClickListener(this);
        privacy_policy.setOnClickListener(this);
        terms_condition.setOnClickListener(this);
        txt_feedback.setOnClickListener(this);
        // Calls the landing activity's static toolbar toggle, then hides the toolbar outright a
        // few lines below. This screen draws its own back icon instead.
        LandingActivity.toolBarShowhide();
        // Each label is looked up by key in the language settings, with the string resource as
        // fallback. Keys such as "terms_contions" must match the stored keys exactly as spelled.
        reset_password.setText(CommonMethods.getDataFromLanguageSetting("reset_password", getString(R.string.reset_password)));
        privacy_policy.setText(CommonMethods.getDataFromLanguageSetting("privacy_policy", getString(R.string.privacy_policy)));
        terms_condition.setText(CommonMethods.getDataFromLanguageSetting("terms_contions", getString(R.string.terms_contions)));
        txt_feedback.setText(CommonMethods.getDataFromLanguageSetting("Feedback", getString(R.string.Feedback)));
        notificationSound.setText(CommonMethods.getDataFromLanguageSetting("notification_sound",getString(R.string.notification_sound)));

        ImageView imageViewBack=rootView.findViewById(R.id.back);
        imageViewBack.setOnClickListener(this);
        LandingActivity.toolbar.setVisibility(View.GONE);
        SwitchCompat sound_available_switch = rootView.findViewById(R.id.available_on_off);
        // The default of true means a user who has never touched the switch sees notification
        // sound as on.
        if (mHelper.getPref("notification-key",true)) {
            sound_available_switch.setChecked(true);
        }else{
            sound_available_switch.setChecked(false);
        }
        sound_available_switch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each change is written straight away under the same "notification-key" that the
                // check above reads.
                mHelper.savePref("notification-key", isChecked);
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Help, support, privacy policy and terms all open the same About screen. They differ only
        // in the "text" value passed to it.
        switch (view.getId()) {

            case R.id.help:
                goToAboutPage("help");
                break;
            case R.id.support:
                goToAboutPage("support");
                break;
            case R.id.reset_password:
                // Passes a fixed English title rather than the localized label shown on the row.
                goToChangePassword("Reset Password");
                break;
            case R.id.privacy_policy:
                goToAboutPage("privacy-policy");
                break;
            case R.id.terms_condition:
                goToAboutPage("terms-condition-passenger");
                break;
            case R.id.txt_feedback:
                goToFeedback("Feedback");
                break;
            // Starts a fresh LandingActivity and finishes the host instead of popping the back
            // stack. This also brings back the toolbar hidden in init.
            case R.id.back:
                startActivity(new Intent(getContext(), LandingActivity.class));
                getActivity().finish();
                break;
        }
    }

    /**
     * The transition is overridden right after startActivity, the point at which Android applies a
     * custom enter and exit animation for that launch.
     */
    private void goToAboutPage(String title) {
        startActivity(new Intent(getActivity(), About.class).putExtra("text", title));
        getActivity().overridePendingTransition(R.anim.mainfadein, R.anim.splashfadeout);
    }

    /**
     * Same launch pattern as goToAboutPage, aimed at the password-change screen.
     */
    private void goToChangePassword(String title) {
        startActivity(new Intent(getActivity(), ChangePassword.class).putExtra("text", title));
        this.getActivity().overridePendingTransition(R.anim.mainfadein, R.anim.splashfadeout);
    }
    /**
     * Same launch pattern, aimed at the feedback screen.
     */
    private void goToFeedback(String title) {
        startActivity(new Intent(getActivity(), Feedback.class).putExtra("text", title));
        getActivity().overridePendingTransition(R.anim.mainfadein, R.anim.splashfadeout);
    }
}
