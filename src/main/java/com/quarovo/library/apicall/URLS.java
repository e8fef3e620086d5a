/*
 * Holds the base address the app's calls go to and the path names of those calls. APP_URL is a
 * public non-final field, so a test can point the app at a local server before any call is made,
 * as ShopRule does in before().
 */
package com.quarovo.library.apicall;

/**
 * The shop's site and the paths of its calls. APP_URL is a setting: the system property
 * "shop.url" points the app at another shop.
 */
public class URLS {
    /**
     * The system property is read once, when the class is initialised, so a later change to the
     * property has no effect. Assigning the field does take effect.
     */
    public static String APP_URL = System.getProperty("shop.url", "http://localhost:8080/");
    public static final String PURCHASE_KEY = "YOUR_PURCHASE_KEY";

    public static final String VERIFY = "verify";
    public static final String HOME = "home";
    public static final String SEARCH = "search";
    public static final String CATEGORIES = "categories";
    public static final String PRODUCTS = "products";
    public static final String FILTER = "filter";
    public static final String PINCODE = "pincode";
    public static final String SELLER = "seller";
    public static final String ADD_REVIEW = "add_review";
    public static final String LOGIN = "login";
    public static final String FORGOT_PASSWORD = "forgot_password";
    public static final String REGISTER = "register";
    public static final String SOCIAL_LOGIN = "social_login";
    public static final String DEACTIVATE = "deactivate";
    public static final String SAVE_ADDRESS = "save_address";
    public static final String PLACE_ORDER = "place_order";
    public static final String ORDERS = "orders";
    public static final String CANCEL_ORDER = "cancel_order";
    public static final String POINTS = "points";
    public static final String REWARDS = "rewards";
    public static final String DOWNLOADS = "downloads";
    public static final String NOTIFICATIONS = "notifications";
    public static final String DELETE_NOTIFICATIONS = "delete_notifications";
}
