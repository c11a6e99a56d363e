/*
 * Each change of the search text runs an autocomplete lookup on one background thread and fills
 * the list with the raw prediction objects. Choosing a row runs a details lookup by its place_id
 * and finishes with the result. Both lookups build their URL through placesUrl. Every answer is
 * handed back to the main thread before it touches the views or the activity result.
 */
package com.sylarel.snappy.taxipassenger.searching;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.AppsheetUtils;
import com.sylarel.snappy.databinding.AddressItem;
import com.sylarel.snappy.databinding.AddressSearch;
import com.sylarel.snappy.recipe.model.StyleAndNavigation;
import com.sylarel.snappy.restaurant.OkHttpRequestClient;
import com.sylarel.snappy.taxipassenger.util.CommonMethods;
import com.sylarel.snappy.taxipassenger.util.Constants;
import com.sylarel.snappy.utils.StaticData;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Searches a place by name through the Places API (autocomplete as the passenger types, then the chosen place's
 * details) and returns it: LATITUDE_SEARCH and LONGITUDE_SEARCH as text, and SearchAddress. Extras: chooser (the
 * title) and addressType ("pickup" or "drop").
 */
public class SearchAddressGooglePlacesActivity extends AppCompatActivity {
    /**
     * A single thread, so lookups run one after another in the order they were asked; it is shut
     * down in onDestroy.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private AddressSearch binding;
    /**
     * Holds the prediction JSON objects themselves: getView reads the row text from them and the
     * click handler reads place_id.
     */
    private ArrayAdapter<JSONObject> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main_search);
        setPageStyle(binding);
        binding.title.setText(getIntent().getStringExtra("chooser"));
        // Resource 0 is passed because getView is overridden and inflates its own row, so the
        // adapter's default inflation never runs.
        adapter = new ArrayAdapter<JSONObject>(this, 0) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled row reuses its binding through DataBindingUtil.getBinding instead of
                // inflating again.
                AddressItem row = convertView == null ? DataBindingUtil.inflate(getLayoutInflater(), R.layout.address_item, parent, false)
                        : DataBindingUtil.getBinding(convertView);
                // The style is applied on every bind, recycled rows included.
                setPageStyle(row);
                // With structured_formatting, the row shows main_text over secondary_text. Without
                // it, the name is blank and the full description fills the address line.
                JSONObject place = getItem(position).optJSONObject("structured_formatting");
                row.locationName.setText(place == null ? "" : place.optString("main_text"));
                row.addressTextview.setText(place == null ? getItem(position).optString("description") : place.optString("secondary_text"));
                return row.getRoot();
            }
        };
        binding.searchAddressListview.setAdapter(adapter);
        binding.searchAddressListview.setOnItemClickListener((parent, view, position, id) -> choose(adapter.getItem(position).optString("place_id")));
        binding.atvPlaces.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The text is trimmed first, so "  " counts as empty and clears the list, and
                // "main st " searches the same as "main st".
                search(s.toString().trim());
            }
        });
        // Setting "" fires afterTextChanged, which empties the list through search.
        binding.cancelText.setOnClickListener(v -> binding.atvPlaces.setText(""));
        binding.cancel.setOnClickListener(v -> finish());
        binding.back.setOnClickListener(v -> finish());
    }

    private String placesUrl(String path, String param, String value) {
        // The value goes through Uri.encode, so "main st" is sent as main%20st. Both lookups use
        // this builder with a different path and parameter name.
        return getString(R.string.backend_base_url) + "/maps/api/place/" + path + "/json?" + param + "=" + Uri.encode(value) + "&key=" + Constants.MAPS_GEOCODE;
    }

    /** Lists the places matching text; an empty text empties the list. */
    private void search(String text) {
        if (text.isEmpty()) {
            adapter.clear();
            return;
        }
        String url = placesUrl("autocomplete", "input", text);
        executor.execute(() -> {
            // Starts empty, so a failed call or unreadable answer clears the list rather than
            // keeping old rows.
            JSONArray predictions = new JSONArray();
            try {
                predictions = new JSONObject(OkHttpRequestClient.callhttpRequest(url)).optJSONArray("predictions");
            } catch (Exception e) {
                e.printStackTrace();
            }
            // optJSONArray gives null when predictions is absent; that case is treated as no
            // matches.
            JSONArray found = predictions == null ? new JSONArray() : predictions;
            runOnUiThread(() -> {
                // Only the answer for the text still typed is shown.
                if (!text.equals(binding.atvPlaces.getText().toString().trim())) {
                    return;
                }
                // Typing "ab" then "abc" sends two lookups. The "ab" answer finds "abc" in the
                // field and is dropped, so only the "abc" answer fills the list.
                adapter.clear();
                for (int i = 0; i < found.length(); i++) {
                    adapter.add(found.optJSONObject(i));
                }
            });
        });
    }

    /** Looks the place up and returns it to the caller. */
    private void choose(String placeId) {
        String url = placesUrl("details", "placeid", placeId);
        executor.execute(() -> {
            Intent found = null;
            try {
                // Any missing key among result, geometry, location, lat, lng and formatted_address
                // throws and leaves found null.
                JSONObject place = new JSONObject(OkHttpRequestClient.callhttpRequest(url)).getJSONObject("result");
                JSONObject location = place.getJSONObject("geometry").getJSONObject("location");
                // Coordinates are returned as text through String.valueOf, e.g. 12.5 becomes
                // "12.5", so the receiver has to parse them.
                found = new Intent().putExtra("LATITUDE_SEARCH", String.valueOf(location.getDouble("lat")))
                        .putExtra("LONGITUDE_SEARCH", String.valueOf(location.getDouble("lng")))
                        .putExtra("SearchAddress", place.getString("formatted_address"));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Copied into an effectively final local so the main-thread lambda can capture it.
            Intent result = found;
            runOnUiThread(() -> {
                if (result == null) {
                    // A screen left meanwhile has no window to show the alert in.
                    if (!isDestroyed()) {
                        CommonMethods.showAlert(this, getString(R.string.attention), getString(R.string.something_wrong));
                    }
                    return;
                }
                // Success returns RESULT_OK with the three extras and closes the screen. A failure
                // keeps the screen open for another choice.
                setResult(RESULT_OK, result);
                finish();
            });
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // shutdown refuses new tasks but lets queued ones finish, so their main-thread callbacks
        // can still run after destroy; that is why choose checks isDestroyed.
        executor.shutdown();
    }

    /** The page style (Constants.PageData) and the header colours of the app data. */
    private void setPageStyle(AddressSearch binding) {
        // Header values come from the app data, and a missing key skips the remaining header
        // setters; the page style below is applied either way. Unlike the booking screen, no
        // header icon colour is set.
        StyleAndNavigation style = Constants.PageData.getStyleAndNavigation();
        try {
            JSONObject appData = StaticData.jsonObject.getJSONObject("appData");
            binding.setHeaderBarBackgroundColor(AppsheetUtils.getColor(appData.getString("headerBarBackgroundColor")));
            binding.setHeaderBarTextColor(AppsheetUtils.getColor(appData.getString("headerBarTextColor")));
            binding.setHeaderBarFont(appData.getString("headerBarFont"));
            binding.setHeaderBarTextSize(appData.getString("headerBarSize"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.setMenuIconColor(AppsheetUtils.getColor(style.getMenu().get(4)));
        binding.setMenuItemFontName(style.getMenu().get(0));
        binding.setMenuItemTextColor(AppsheetUtils.getColor(style.getMenu().get(3)));
        binding.setMenuItemFontSize(style.getMenu().get(1));
        binding.setMenuBgColor(AppsheetUtils.getColor(style.getMenu().get(2)));
        binding.setPButtonBGColor(AppsheetUtils.getColor(style.getButton().get(2)));
        binding.setPButtonTextColor(AppsheetUtils.getColor(style.getButton().get(3)));
        binding.setPButtonFontName(style.getButton().get(0));
        binding.setPButtonTextSize(style.getButton().get(1));
        binding.setContentTextColor(AppsheetUtils.getColor(style.getContent().get(2)));
        binding.setContentFontName(style.getContent().get(0));
        binding.setContentTextSize(style.getContent().get(1));
        binding.setFieldBgColor(AppsheetUtils.getColor(style.getFieldBgColor()));
        binding.setFieldTextColor(AppsheetUtils.getColor(style.getFieldTextColor()));
        binding.setFieldTextSize(style.getContent().get(1));
        binding.setActiveColor(AppsheetUtils.getColor(style.getActiveColor()));
        binding.setBorderColor(AppsheetUtils.getColor(style.getBorderColor()));
        binding.setTransparentColor(AppsheetUtils.getColor(style.getFieldBgColor()));
    }

    /**
     * Rows get only content, border, field text and menu values, since a row has no header or
     * button.
     */
    private void setPageStyle(AddressItem row) {
        StyleAndNavigation style = Constants.PageData.getStyleAndNavigation();
        row.setContentTextColor(AppsheetUtils.getColor(style.getContent().get(2)));
        row.setContentFontName(style.getContent().get(0));
        row.setContentTextSize(style.getContent().get(1));
        row.setBorderColor(AppsheetUtils.getColor(style.getBorderColor()));
        row.setFieldTextColor(AppsheetUtils.getColor(style.getFieldTextColor()));
        row.setMenuIconColor(AppsheetUtils.getColor(style.getMenu().get(4)));
        row.setMenuItemFontName(style.getMenu().get(0));
        row.setMenuItemTextColor(AppsheetUtils.getColor(style.getMenu().get(3)));
        row.setMenuItemFontSize(style.getMenu().get(1));
    }
}
