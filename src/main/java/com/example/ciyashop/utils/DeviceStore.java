package com.example.ciyashop.utils;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's own store on the device: the cart, the wish list and the signed-in user, kept in
 * SharedPreferences as JSON.
 */
public class DeviceStore {

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("store", Context.MODE_PRIVATE);
    }

    private static JSONArray array(Context context, String key) {
        try {
            return new JSONArray(prefs(context).getString(key, "[]"));
        } catch (JSONException e) {
            return new JSONArray();
        }
    }

    public static JSONArray getCart(Context context) {
        return array(context, "cart");
    }

    public static void saveCart(Context context, JSONArray cart) {
        prefs(context).edit().putString("cart", cart.toString()).apply();
    }

    /** Adds the product in that colour to the cart, or counts it up when it is there already. */
    public static void addToCart(Context context, JSONObject product, String color) throws JSONException {
        JSONArray cart = getCart(context);
        for (int i = 0; i < cart.length(); i++) {
            JSONObject item = cart.getJSONObject(i);
            if (item.getInt("id") == product.getInt("id") && item.getString("color").equals(color)) {
                item.put("quantity", item.getInt("quantity") + 1);
                saveCart(context, cart);
                return;
            }
        }
        cart.put(new JSONObject(product.toString()).put("color", color).put("quantity", 1));
        saveCart(context, cart);
    }

    /** The number of items in the cart, each counted as many times as it is there. */
    public static int cartCount(Context context) {
        JSONArray cart = getCart(context);
        int count = 0;
        for (int i = 0; i < cart.length(); i++) {
            count += cart.optJSONObject(i).optInt("quantity");
        }
        return count;
    }

    public static JSONArray getWishList(Context context) {
        return array(context, "wish_list");
    }

    public static boolean isInWishList(Context context, int id) {
        return indexIn(getWishList(context), id) >= 0;
    }

    /** Adds the product to the wish list, or removes it when it is there; true when it is there now. */
    public static boolean toggleWishList(Context context, JSONObject product) {
        JSONArray wishList = getWishList(context);
        int index = indexIn(wishList, product.optInt("id"));
        if (index >= 0) {
            wishList.remove(index);
        } else {
            wishList.put(product);
        }
        prefs(context).edit().putString("wish_list", wishList.toString()).apply();
        return index < 0;
    }

    /** The signed-in user, or null when nobody is signed in. */
    public static JSONObject getUser(Context context) {
        try {
            return new JSONObject(prefs(context).getString("user", null));
        } catch (JSONException | NullPointerException e) {
            return null;
        }
    }

    /** Keeps the user as signed in; null signs out. */
    public static void setUser(Context context, JSONObject user) {
        prefs(context).edit().putString("user", user == null ? null : user.toString()).apply();
    }

    private static int indexIn(JSONArray products, int id) {
        for (int i = 0; i < products.length(); i++) {
            if (products.optJSONObject(i).optInt("id") == id) {
                return i;
            }
        }
        return -1;
    }
}
