package com.quarovo.library.apicall.interfaces;

/**
 * Receives an API call's reply body, with the name the call was made under.
 */
public interface OnResponseListner {
    void onResponse(String response, String methodName);
}
