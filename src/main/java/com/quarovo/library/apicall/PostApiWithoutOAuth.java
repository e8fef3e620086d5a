/*
 * Sends a form-encoded POST verification request on an AsyncTask background thread and hands the
 * response text back to a listener on the UI thread. callPostApi starts the task, doInBackground
 * builds and sends the request, and onPostExecute logs the result and passes it on, tagged with
 * paramsName.
 */
package com.quarovo.library.apicall;

import android.app.Activity;
import android.os.AsyncTask;
import android.util.Log;

import com.quarovo.library.apicall.interfaces.OnResponseListner;

import java.util.concurrent.TimeUnit;

import org.scribe.model.OAuthRequest;
import org.scribe.model.Response;
import org.scribe.model.Verb;

public class PostApiWithoutOAuth {

	public OnResponseListner onResponseListner;
	public String paramsName;
	public Activity activity;

	public PostApiWithoutOAuth(Activity activity, String paramsName, OnResponseListner onResponseListner) {
		this.activity = activity;
		this.paramsName = paramsName;
		this.onResponseListner = onResponseListner;
	}

	public class PostApiWithoutOAuthCall extends AsyncTask<String, String, String> {
		Response response;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
		}

		@Override
		protected String doInBackground(String... params) {
			Log.e(paramsName, params[0]);
			String strMsg = "";
			try {
				OAuthRequest request = new OAuthRequest(Verb.POST, params[0]);
				String productKey = params[1];

				// Drops the last character of APP_URL, so a value like "abc/" is sent as "abc".
				String site_url = URLS.APP_URL.substring(0, URLS.APP_URL.length() - 1);
				request.addBodyParameter("action", "verify");
				request.addBodyParameter("site_url", site_url);
				request.addBodyParameter("product_key", "YOUR_PRODUCT_KEY");
				request.addBodyParameter("purchase_key", URLS.PURCHASE_KEY);

				request.setConnectTimeout(60, TimeUnit.SECONDS);

				try {
					response = request.send();
					// A non-successful status leaves strMsg empty, so the listener receives "".
					if (response.isSuccessful()) {
						strMsg = response.getBody();
						Log.e("response", strMsg);
					}
				} catch (Exception e) {
					Log.e("Exception is ", e.getMessage());
					// Send failures return this fixed marker instead of an empty body, so the
					// listener can tell connection errors from empty replies.
					return "OAuthConnectionException";
				}

			} catch (Exception e) {
				Log.e("Exception is ", e.getMessage());
			}
			return strMsg;
		}

		@Override
		protected void onPostExecute(final String result) {
			super.onPostExecute(result);
			Log.e(paramsName + "Response is ", result.toString());
			// Passing paramsName back lets one listener tell apart results from several callers.
			onResponseListner.onResponse(result, paramsName);
		}
	}

	public void callPostApi(String url, String productKey) {
		// An AsyncTask instance runs only once, so each call creates a new one.
		new PostApiWithoutOAuthCall().execute(url, productKey);
	}
}
