package com.quarovo.library.apicall;

import android.app.Activity;
import android.os.AsyncTask;
import android.util.Log;

import com.quarovo.library.apicall.interfaces.OnResponseListner;

import java.util.concurrent.TimeUnit;

import org.scribe.model.OAuthRequest;
import org.scribe.model.Response;
import org.scribe.model.Verb;

/**
 * Posts one call to the shop and hands the reply body to the listener with the call's name: "" when
 * the reply is not successful, "OAuthConnectionException" when the send fails.
 */
public class PostApi {

    public OnResponseListner onResponseListner;
    public String paramsName;
    public Activity activity;

    public PostApi(Activity activity, String paramsName, OnResponseListner onResponseListner) {
        this.activity = activity;
        this.paramsName = paramsName;
        this.onResponseListner = onResponseListner;
    }

    /**
     * Expects params[0] to be the URL, then each body parameter's name and value.
     */
    public class PostApiCall extends AsyncTask<String, String, String> {

        @Override
        protected String doInBackground(String... params) {
            Log.e(paramsName, params[0]);
            OAuthRequest request = new OAuthRequest(Verb.POST, params[0]);
            for (int i = 1; i + 1 < params.length; i += 2) {
                request.addBodyParameter(params[i], params[i + 1]);
            }
            request.setConnectTimeout(60, TimeUnit.SECONDS);
            try {
                Response response = request.send();
                return response.isSuccessful() ? response.getBody() : "";
            } catch (Exception e) {
                Log.e("Exception is ", String.valueOf(e.getMessage()));
                return "OAuthConnectionException";
            }
        }

        @Override
        protected void onPostExecute(final String result) {
            super.onPostExecute(result);
            Log.e(paramsName + "Response is ", result);
            onResponseListner.onResponse(result, paramsName);
        }
    }

    /**
     * Posts to url the body parameters given as name, value, name, value...
     */
    public void callPostApi(String url, String... params) {
        String[] args = new String[params.length + 1];
        args[0] = url;
        System.arraycopy(params, 0, args, 1, params.length);
        new PostApiCall().execute(args);
    }
}
