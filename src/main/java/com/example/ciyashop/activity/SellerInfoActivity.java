/*
 * Loads one seller's store page and fills it from the reply. onCreate posts the seller call with
 * the id taken from the "seller" extra. onResponse fills the title, name, rating, description,
 * address, both images, the category grid and a one-review list from the reply's "seller" object,
 * and keeps that object in the seller field. The field stays null until a successful reply
 * arrives, which is why the view-all handler checks it first. The contact handler reads the e-mail
 * from the extra, not from the reply.
 */
package com.example.ciyashop.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.example.ciyashop.R;
import com.example.ciyashop.adapter.ListAdapter;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewLight;
import com.example.ciyashop.customview.textview.TextViewMedium;
import com.example.ciyashop.customview.textview.TextViewRegular;
import com.example.ciyashop.utils.BaseActivity;
import com.example.ciyashop.utils.ImageLoader;
import com.quarovo.library.apicall.URLS;
import com.quarovo.library.apicall.interfaces.OnResponseListner;

import org.json.JSONObject;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import de.hdodenhof.circleimageview.CircleImageView;

public class SellerInfoActivity extends BaseActivity implements OnResponseListner {

    RecyclerView rvCategoryGrid, rvReview;
    ImageView ivBannerImage;
    Toolbar toolbar;
    CircleImageView civProfileImage;
    TextViewBold tvName;
    TextViewMedium tvRating;
    TextViewLight tvStoreDescription, tvSellerAddress, tvContactSeller;
    LinearLayout llReview;
    CollapsingToolbarLayout collapsing_toolbar;
    NestedScrollView nsvSellerData;
    TextViewRegular tvViewAllReview;
    /**
     * Set only by a successful onResponse; tvNewUserClick uses it to rebuild the review list.
     */
    JSONObject seller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seller_info);
        ButterKnife.bind(this);
        setToolbarTheme();
        showBackButton();
        // When the extra is missing or unreadable, extra gives an empty object, so optString
        // yields "" and the call is still posted, with an empty id.
        post(URLS.SELLER, "seller", extra("seller").optString("id"));
    }

    @Override
    public void onResponse(String response, String methodName) {
        // On failure, success has already shown the reply's message or a connection error;
        // returning here leaves the layout untouched and seller unchanged.
        JSONObject reply = success(response);
        if (reply == null) {
            return;
        }
        seller = reply.optJSONObject("seller");
        settvTitle(seller.optString("name"));
        tvName.setText(seller.optString("name"));
        // optDouble gives NaN when "rating" is absent, and that value goes to the format as it is.
        tvRating.setText(getString(R.string.average_format, seller.optDouble("rating")));
        // The description arrives as HTML; compact mode renders its tags as styled text with
        // single line breaks between blocks.
        tvStoreDescription.setText(Html.fromHtml(seller.optString("description"), Html.FROM_HTML_MODE_COMPACT));
        tvSellerAddress.setText(seller.optString("address"));
        ImageLoader.load(ivBannerImage, seller.optString("banner"));
        ImageLoader.load(civProfileImage, seller.optString("image"));
        rvCategoryGrid.setAdapter(ListAdapter.categories(this, seller.optJSONArray("categories")));
        // false keeps only the first review; tvNewUserClick replaces this adapter with one holding
        // all of them.
        rvReview.setAdapter(ListAdapter.reviews(this, seller.optJSONArray("reviews"), false));
    }

    public void tvContactSellerClick() {
        // Uses the e-mail passed in the extra; with no extra this becomes the bare "mailto:".
        startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + extra("seller").optString("email"))));
    }

    public void tvNewUserClick() {
        // A tap before the reply has arrived does nothing.
        if (seller == null) {
            return;
        }
        rvReview.setAdapter(ListAdapter.reviews(this, seller.optJSONArray("reviews"), true));
        // Once every review is shown, the view-all link is hidden.
        tvViewAllReview.setVisibility(View.GONE);
    }
}
