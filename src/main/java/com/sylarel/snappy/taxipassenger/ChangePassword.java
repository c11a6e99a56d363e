/*
 * Lets a signed-in passenger change their password. The button handler validates the three fields
 * locally, then changePassword posts the old and new password with the session token to the
 * backend through a Volley queue. The password stored in PrefsHelper under "password" drives two
 * of the checks and is overwritten only when the server answers with status 1. A progress dialog
 * covers the request until either listener runs, and the queue created in init is stopped when the
 * activity is destroyed.
 */
package com.sylarel.snappy.taxipassenger;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.sylarel.snappy.R;
import com.sylarel.snappy.taxipassenger.util.CommonMethods;
import com.sylarel.snappy.taxipassenger.util.ConnectionDetector;
import com.sylarel.snappy.taxipassenger.util.PrefsHelper;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ChangePassword extends AppCompatActivity {

    private static final String TAG = ChangePassword.class.getName();
    private EditText old_password, new_password, confrim_password;
    private PrefsHelper mHelper;
    private ProgressDialog mDialog;
    private ConnectionDetector detector;
    private  ImageView btn_back;
    private RequestQueue mQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
        // init must run after setContentView because it looks up its views in that layout.
        init();

    }

    @Override
    protected void onDestroy() {
        if (mQueue != null)
            mQueue.stop();
        super.onDestroy();
    }

    private void init() {
        // Initialize
        mHelper = new PrefsHelper(this);
        detector = new ConnectionDetector(this);
        mDialog = new ProgressDialog(this);
        mQueue = Volley.newRequestQueue(this);

        // Referencing and Assigning
        old_password = findViewById(R.id.old_password);
        new_password = findViewById(R.id.new_password);
        Button change_password = findViewById(R.id.change_password);
        confrim_password = findViewById(R.id.confirm_password);
        btn_back = findViewById(R.id.back);

        //set font
        change_password.setTypeface(CommonMethods.headerFont(this));
        old_password.setTypeface(CommonMethods.headerFont(this));
        new_password.setTypeface(CommonMethods.headerFont(this));
        confrim_password.setTypeface(CommonMethods.headerFont(this));

        // The dialog can't be dismissed by back or an outside touch while a request runs; only the
        // two response listeners dismiss it.
        mDialog.setCancelable(false);

        // Add Listener
        change_password.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String old = old_password.getText().toString();
                String npassword = new_password.getText().toString();
                String confirmpassword = confrim_password.getText().toString();

                // The checks run in order and only the first failure is shown, as a snackbar
                // anchored at the offending field. For example, a correct old password with new
                // "abc123" gets the length message (6 < 8), and the confirm field is never
                // compared.
                if (old.equals(""))
                    CommonMethods.showSnackBar(old_password, getString(R.string.blank_ol));
                else if (!old.equals((mHelper.getPref("password", ""))))
                    CommonMethods.showSnackBar(old_password, getString(R.string.incorrect_old));
                else if (npassword.equals(""))
                    CommonMethods.showSnackBar(new_password, getString(R.string.blank_new_password));
                else if (npassword.length() < 8)
                    CommonMethods.showSnackBar(new_password, getString(R.string.new_password_lenght));
                else if (!confirmpassword.equals(npassword))
                    CommonMethods.showSnackBar(confrim_password, getString(R.string.password_not_match));
                else if (npassword.equals((mHelper.getPref("password", ""))))
                    CommonMethods.showSnackBar(new_password, getString(R.string.should_be_diffrent_password));
                else
                    changePassword(old, npassword);

            }
        });
        btn_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * Shows the dialog and queues a form POST to backend_base_url +
     * "/admin/customerapi/changepassword"; without a connection it only shows an alert and sends
     * nothing.
     */
    private void changePassword(final String old, final String nPassword) {
        if (detector.isConnectingToInternet()) {

            mDialog.setMessage(getString(R.string.updating));
            mDialog.show();

            StringRequest request = new StringRequest(Request.Method.POST, getString(R.string.backend_base_url) + "/admin/customerapi/changepassword",
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {

                            // Dismissing before parsing means a JSON error still leaves the screen
                            // usable.
                            mDialog.dismiss();
                            Log.d(TAG, response);
                            try {
                                JSONObject obj = new JSONObject(response);
                                int status = obj.getInt("response_status");
                                String message = obj.getString("response_msg");
                                // On status 1 the stored password is replaced, so later checks on
                                // this screen compare against the new one, and the fields are
                                // cleared. Status 8 goes to showAlertLogout with the server
                                // message, and any other status shows that message in a plain
                                // alert.
                                if (status == 1) {

                                    mHelper.savePref("password", nPassword);
                                    old_password.setText("");
                                    new_password.setText("");
                                    confrim_password.setText("");

                                    Toast.makeText(ChangePassword.this, message, Toast.LENGTH_SHORT).show();
                                }
                                else if (status==8)
                                    CommonMethods.showAlertLogout(ChangePassword.this, CommonMethods.getDataFromLanguageSetting("message", getResources().getString(R.string.message)), message);
                                else
                                    CommonMethods.showAlert(ChangePassword.this, getString(R.string.message), message);

                            } catch (JSONException e) {

                                // A body that isn't JSON, or that lacks response_status or
                                // response_msg, lands here and gets the generic error alert.
                                e.printStackTrace();
                                CommonMethods.showAlert(ChangePassword.this, getString(R.string.attention), getString(R.string.something_wrong));

                            }
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // Volley routes connection failures, timeouts and non-2xx replies
                            // here.
                            mDialog.dismiss();
                            Log.d(TAG, error.toString());
                            CommonMethods.showAlert(ChangePassword.this, getString(R.string.attention), getString(R.string.something_wrong));

                        }
                    }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {

                    // Volley calls getParams when it builds the request body, so the session token
                    // and language are read then, not when the request object is created.
                    Map<String, String> map = new HashMap<String, String>();
                    map.put("device_type", "1");
                    map.put("session_token", mHelper.getPref("session_token", ""));
                    map.put("newpassword", nPassword);
                    map.put("oldpassword", old);
                    map.put("language", mHelper.getPref("app_language", ""));
                    return map;
                }
            };
            // The timeout is 3000 ms with zero retries, so a slow server fails after about three
            // seconds and the POST is never sent twice.
            request.setRetryPolicy(new DefaultRetryPolicy(3000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
            mQueue.add(request);
        } else
            CommonMethods.showAlert(this, getString(R.string.no_internet), getString(R.string.internet_toast));
    }
}
