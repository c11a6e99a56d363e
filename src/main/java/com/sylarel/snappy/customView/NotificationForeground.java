package com.sylarel.snappy.customView;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.sylarel.snappy.HomeActivity;
import com.sylarel.snappy.R;

/**
 * Shows a "settings" push message while the app is in the foreground (extras Ext_URL, INT_URL,
 * message, auctionappid, auction_pageidentifier, auction_type_val). Open hands the message on to
 * HomeActivity, where ActionableNotificationForeground routes it; Close dismisses it.
 */
public class NotificationForeground extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notification_foreground);
        ((TextView) findViewById(R.id.notification_message)).setText(getIntent().getStringExtra("message"));
        findViewById(R.id.notification_open).setOnClickListener(v -> {
            Intent intent = new Intent(this, HomeActivity.class);
            intent.putExtras(getIntent());
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            finish();
        });
        findViewById(R.id.notification_close).setOnClickListener(v -> finish());
    }
}
