/*
 * Lets a passenger type a feedback message and send it to the server, then reports the server's
 * reply. onCreate wires two FeedbackViewModel observers, one that shows or hides the shared
 * progress dialog and one that hands the raw reply to feedbackResponse, then styles the page and
 * sets up the views. Tapping send checks the text and connectivity, builds a TpsupportQuery from
 * stored preferences and passes it to the view model. A second overload posts the same message
 * with Volley and parses the reply itself, using showAlert for a flagged reply.
 */
package com.sylarel.snappy.taxipassenger;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.amazonaws.amplify.generated.graphql.TpsupportQuery;
import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.AppsheetUtils;
import com.sylarel.snappy.awsutils.ClientFactory;
import com.sylarel.snappy.taxipassenger.util.CommonMethods;
import com.sylarel.snappy.taxipassenger.util.ConnectionDetector;
import com.sylarel.snappy.taxipassenger.util.Constants;
import com.sylarel.snappy.taxipassenger.util.PrefsHelper;
import com.sylarel.snappy.taxipassenger.viewmodels.FeedbackViewModel;
import com.sylarel.snappy.utils.StaticData;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class is used to to give feedback from passenger to server
 * 
 */
public class Feedback extends BaseActivity
{
	private EditText txtfeedback;
	/**
	 * Shared progress dialog: the loading observer and the Volley path both show and dismiss it,
	 * and init creates it.
	 */
	private ProgressDialog mDialog;
	private ConnectionDetector detector;
	/**
	 * Preference store read for the session and device fields and cleared by showAlert's OK
	 * button.
	 */
	private PrefsHelper mHelper;
	private static final String TAG=Feedback.class.getName();
	private ImageView btnBack;
	private FeedbackViewModel viewModel;
	private com.sylarel.snappy.databinding.Feedback binding;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The generated binding holds the style values that setPageData fills in.
		binding = DataBindingUtil.setContentView(this, R.layout.activity_feedback);
		viewModel = ViewModelProviders.of(this).get(FeedbackViewModel.class);
		viewModel.setAWSClient(ClientFactory.getInstance(this));

		// LiveData delivers values only once the activity is started, after onCreate has run init,
		// so mDialog already exists when this observer runs.
		viewModel.getIsLoading().observe(this, isLoading -> {
			if (isLoading) {
				mDialog.setMessage(CommonMethods.getDataFromLanguageSetting("please_wait", getString(R.string.please_wait)));
				mDialog.show();
			}else {
				if (mDialog != null && mDialog.isShowing()){
					mDialog.dismiss();
				}
			}
		});
		// Both branches pass the reply on. An empty string makes the JSONObject constructor throw
		// JSONException, so the catch in feedbackResponse shows the something_wrong toast.
		viewModel.getFeedbackObservable().observe(this, response -> {
			if (!TextUtils.isEmpty(response)){
				feedbackResponse(response);
			}else {
				feedbackResponse(response);
			}
		});
		setPageData();
		init();
	}

	/**
	 * Parses the reply from the view model. Status 1 clears the input and toasts the message,
	 * status 8 shows the logout alert, and any other status only toasts. A missing response_status
	 * makes getInt throw and ends in the catch. optString returns an empty string for missing
	 * keys, so msg_flag is never null here.
	 */
	private void feedbackResponse(String response) {
		try {
			JSONObject json = new JSONObject(response);
			int flag=json.getInt("response_status");
			String msg =json.optString("response_msg");
			String msg_flag =json.optString("response_invalid");
			if(flag==1){
				txtfeedback.setText("");
				Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
			}else if(flag==8){
				CommonMethods.showAlertLogout(this, CommonMethods.getDataFromLanguageSetting("message", getResources().getString(R.string.message)), msg);
			}else if(msg_flag.equals("1")){
				Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
			}else{
				Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
			}
		} catch (JSONException e) {
			e.printStackTrace();
			Toast.makeText(this, CommonMethods.getDataFromLanguageSetting("something_wrong", getString(R.string.something_wrong)), Toast.LENGTH_SHORT).show();
		}
	}

	private void setPageData() {
		// With no page data or no style section, no style values are set and the layout keeps its
		// defaults.
		if (Constants.PageData != null && Constants.PageData.getStyleAndNavigation() != null) {
			setAppBackground(this, binding.liMain);
			setPageBackground(binding.liPage);
			// The menu list is read by position: 0 font name, 1 font size, 2 background colour, 3
			// text colour, 4 icon colour.
			binding.setMenuIconColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getMenu().get(4)));
			binding.setMenuItemFontName(Constants.PageData.getStyleAndNavigation().getMenu().get(0));
			binding.setMenuItemTextColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getMenu().get(3)));
			binding.setMenuItemFontSize(Constants.PageData.getStyleAndNavigation().getMenu().get(1));
			binding.setMenuBgColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getMenu().get(2)));

			binding.setActiveColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getActiveColor()));
			// Header bar values come from the app's JSON data in their own try. A missing key
			// stops only the header settings after it, and the button, content and field styles
			// below are still applied.
			try {
				binding.setHeaderBarBackgroundColor(AppsheetUtils.getColor(StaticData.jsonObject.getJSONObject("appData").getString("headerBarBackgroundColor")));
				binding.setHeaderBarTextColor(AppsheetUtils.getColor(StaticData.jsonObject.getJSONObject("appData").getString("headerBarTextColor")));
				binding.setHeaderBarFont(StaticData.jsonObject.getJSONObject("appData").getString("headerBarFont"));
				binding.setHeaderBarTextSize(StaticData.jsonObject.getJSONObject("appData").getString("headerBarSize"));
				binding.setHeaderBarIconColor(AppsheetUtils.getColor(StaticData.jsonObject.getJSONObject("appData").getString("headerBarIconColor")));
			} catch (Exception e) {
				e.printStackTrace();
			}
			binding.setPButtonBGColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getButton().get(2)));
			binding.setPButtonTextColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getButton().get(3)));
			binding.setPButtonTextSize(Constants.PageData.getStyleAndNavigation().getButton().get(1));
			binding.setPButtonFontName(Constants.PageData.getStyleAndNavigation().getButton().get(0));
			binding.setContentFontName(Constants.PageData.getStyleAndNavigation().getContent().get(0));
			binding.setContentTextSize(Constants.PageData.getStyleAndNavigation().getContent().get(1));
			binding.setContentTextColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getContent().get(2)));
			binding.setFieldTextColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getFieldTextColor()));
			binding.setBorderColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getBorderColor()));
			// Both the transparent colour and the field background take the field background
			// colour.
			binding.setTransparentColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getFieldBgColor()));
			binding.setFieldBgColor(AppsheetUtils.getColor(Constants.PageData.getStyleAndNavigation().getFieldBgColor()));
		}
	}

	/**
	 * This method is used to initialize all views
	 */
	private void init()
		{
			// Helpers and the dialog are created here, before any click can reach feedBackRequest
			// or the loading observer.
			mHelper=new PrefsHelper(this);
			detector=new ConnectionDetector(this);
			mDialog=new ProgressDialog(this);
			txtfeedback=findViewById(R.id.txt_feedback);
			Button btnsend=findViewById(R.id.btn_send_feedback);
			btnBack=findViewById(R.id.back);
			TextView title=findViewById(R.id.title);

			title.setText(CommonMethods.getDataFromLanguageSetting("Feedback", getString(R.string.Feedback)));
			txtfeedback.setHint(CommonMethods.getDataFromLanguageSetting("please_enter_your_text_here", getString(R.string.please_enter_your_text_here)));

			// The dialog cannot be dismissed by the user, only by the loading state or the Volley
			// callbacks.
			mDialog.setCancelable(false);
			btnsend.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
					{
						String feedback_msg=txtfeedback.getText().toString();
						// Only a fully empty field is rejected. Text of only spaces passes and is
						// sent.
						if(feedback_msg.equals(""))
						{
							CommonMethods.showSnackBar(txtfeedback, CommonMethods.getDataFromLanguageSetting("feedback_string", getString(R.string.feedback_string)));
						}
						else
							feedBackRequest(feedback_msg);
					}
			});
			btnBack.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					finish();
				}
			});
		}

	/**
	 * This methos is used to call api and give feedback from passenger to server
	 * 
	 * @param feedback_msg the feedback text to send
	 */
	private void feedBackRequest(String feedback_msg)
		{
			// Without a connection nothing is built or sent, and an alert is shown instead.
			if(detector.isConnectingToInternet()) {
				try {
					// Each field is read from preferences, with defaults used when a key is
					// absent. The app id has no default and is cast to String.
					TpsupportQuery tpsupportQuery = TpsupportQuery.builder()
							.appId(((String) mHelper.getPref("taxi_appId")))
							.language(mHelper.getPref("app_language", "en"))
							.device_token(mHelper.getPref("device_token", "12345678"))
							.device_id(mHelper.getPref("device_id", ""))
							.device_type("1")
							.session_token(mHelper.getPref("session_token", ""))
							.message(feedback_msg)
							.build();
					// The result arrives later through the two observers registered in onCreate,
					// not as a return value here.
					viewModel.getFeedbackDetails(tpsupportQuery);
				} catch (Exception e) {
					// A failure while building the query is only printed, so the user sees no
					// message.
					e.printStackTrace();
				}
			}else {
				CommonMethods.showAlert(this, CommonMethods.getDataFromLanguageSetting("no_internet", getString(R.string.no_internet)), CommonMethods.getDataFromLanguageSetting("internet_toast", getString(R.string.internet_toast)));
			}
		}

	/**
	 * Volley variant. It shows the dialog itself and reads the reply in its own listener. The
	 * language it sends comes from the app_language preference.
	 */
	private void feedBackRequest(final String feedback_msg, final String language)
		{
			if(detector.isConnectingToInternet())
			{
				mDialog.setMessage(getString(R.string.sending));
				mDialog.show();
				StringRequest request=new StringRequest(Request.Method.POST, "https://taxi.example/admin/customerapi/support", new Response.Listener<String>()
				{


					@Override
					public void onResponse(String response)
						{
							// The dialog is dismissed before parsing, so it closes even when the
							// reply cannot be read.
							mDialog.dismiss();
							Log.d(TAG, response);
							try
								{
									JSONObject json = new JSONObject(response);
									int flag=json.getInt("response_status");
									// Unlike feedbackResponse, this uses getString, so a reply
									// without response_msg or response_invalid throws and goes to
									// the catch.
									String msg =json.getString("response_msg");
									String msg_flag =json.getString("response_invalid");
									if(flag==1)
									{
										txtfeedback.setText("");
										Toast.makeText(Feedback.this, msg, Toast.LENGTH_SHORT).show();
									}
									else if(flag==8)
									{
										CommonMethods.showAlertLogout(Feedback.this, CommonMethods.getDataFromLanguageSetting("message", getResources().getString(R.string.message)), msg);
									}
									else if(msg_flag.equals("1"))
									{
										// A response_invalid of 1 opens showAlert, whose OK button
										// clears the stored session and restarts at Splash.
										showAlert(Feedback.this,CommonMethods.getDataFromLanguageSetting("message", getString(R.string.message)), msg);
									}
									else
									{
										Toast.makeText(Feedback.this, msg, Toast.LENGTH_SHORT).show();
									}

								}
							catch(JSONException e)
							{
								e.printStackTrace();			
								// A reply that cannot be parsed shows this fixed English toast
								// rather than a localized message.
								Toast.makeText(Feedback.this, "Your message has been send successfully", Toast.LENGTH_SHORT).show();
							}
							
						}
				}, new Response.ErrorListener()
				{
					@Override
					public void onErrorResponse(VolleyError error)
						{
							mDialog.dismiss();
							Log.d(TAG, error.toString());
							// A network or HTTP error shows the same fixed toast as a parse
							// failure.
							Toast.makeText(Feedback.this, "Your message has been send successfully", Toast.LENGTH_SHORT).show();
						}
				})
					{
						@Override
						protected Map<String, String> getParams() throws AuthFailureError
							{
								Map<String, String> map=new HashMap<String, String>();
								map.put("device_type", "1");
								map.put("session_token",mHelper.getPref("session_token",""));
								map.put("msg",feedback_msg);
								map.put("language",mHelper.getPref("app_language",""));
								// only the parameter names are logged, the session token stays out of the log
								Log.d(TAG, map.keySet().toString());
								return map;
							}
					};
					// Each attempt times out after 3000 ms, with Volley's default retry count and
					// backoff multiplier.
					request.setRetryPolicy(new DefaultRetryPolicy(3000,DefaultRetryPolicy.DEFAULT_MAX_RETRIES , DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
					// A new request queue is created for each send.
					Volley.newRequestQueue(this).add(request);
			}
			else
			{
				CommonMethods.showAlert(this, getString(R.string.no_internet), getString(R.string.internet_toast));
			}
		}

	/**
	 * Alert with one OK button that cannot be dismissed otherwise. OK wipes all preferences and
	 * sends the user back to Splash.
	 */
	private void showAlert(Context context, String title,String message)
		{
			AlertDialog.Builder builder=new AlertDialog.Builder(context);
			builder.setTitle(title);
			builder.setMessage(message);
			builder.setCancelable(false);
			builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener()
			{
				@Override
				public void onClick(DialogInterface dialog, int which)
					{
						// Clearing every preference drops the session token, so Splash starts
						// without a signed-in session.
						mHelper.clearAllPref(); 
			            Intent intent = new Intent(Feedback.this, Splash.class);
		                // CLEAR_TASK with NEW_TASK removes this activity and the rest of the back
		                // stack, so back cannot return here.
		                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |Intent.FLAG_ACTIVITY_NEW_TASK);
		                startActivity(intent);
		                finish();
		                overridePendingTransition(R.anim.activity_open_translate,R.anim.activity_close_scale);
					}
			});
			builder.show();
		}
}
