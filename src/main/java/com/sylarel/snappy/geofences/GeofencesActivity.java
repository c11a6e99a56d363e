package com.sylarel.snappy.geofences;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sylarel.snappy.R;

/**
 * Shows a geofence message from a notification tap: the extra "Extras" holds
 * "GeofenceMsg@@==@@" followed by the message.
 */
public class GeofencesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_geofences);
        String extras = getIntent().getStringExtra("Extras");
        ((TextView) findViewById(R.id.geofence_message)).setText(extras.substring(extras.indexOf("@@==@@") + "@@==@@".length()));
    }
}
