package com.sylarel.snappy.taxipassenger;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.sylarel.snappy.appsheet.AppsheetUtils;
import com.sylarel.snappy.taxipassenger.util.Constants;
import com.sylarel.snappy.utils.StaticData;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The taxi activities' base: paints the app background (appData of StaticData.jsonObject) and the
 * page background (Constants.PageData), as the taxi fragments do for themselves.
 */
public class BaseActivity extends AppCompatActivity {

    /** "library_image" loads the first appBackground entry as an image, "custom_color" parses it as a colour. */
    public void setAppBackground(Context context, final ViewGroup viewGroup) {
        try {
            JSONObject appData = StaticData.jsonObject.getJSONObject("appData");
            String backgroundType = appData.getString("backgroundType");
            JSONArray appBackground = appData.getJSONArray("appBackground");
            if (backgroundType.equals("library_image")) {
                loadBackground(context, appBackground.getString(0), viewGroup);
            } else if (backgroundType.equals("custom_color")) {
                viewGroup.setBackgroundColor(Color.parseColor(appBackground.getString(0)));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** A value containing "http" is loaded as an image; anything else is a colour. */
    public void setPageBackground(final ViewGroup viewGroup) {
        try {
            String background = Constants.PageData.getStyleAndNavigation().getPageBackroundColor();
            if (background.contains("http")) {
                loadBackground(this, background, viewGroup);
            } else {
                viewGroup.setBackgroundColor(AppsheetUtils.getColor(background));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void loadBackground(Context context, String url, final ViewGroup viewGroup) {
        Glide.with(context).load(url).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                viewGroup.setBackground(resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }
}
