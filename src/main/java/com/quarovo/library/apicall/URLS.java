package com.quarovo.library.apicall;

/**
 * The shop's site and the paths of its calls. APP_URL is a setting: the system property
 * "shop.url" points the app at another shop.
 */
public class URLS {
    public static String APP_URL = System.getProperty("shop.url", "http://localhost:8080/");
    public static final String PURCHASE_KEY = "YOUR_PURCHASE_KEY";

    public static final String VERIFY = "verify";
}
