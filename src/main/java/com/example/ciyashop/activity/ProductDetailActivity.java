/*
 * Product page built from the product JSON passed in as the "product" extra: images, price and
 * discount, stock, seller, colours, reviews and wish-list state. Two server calls share onResponse
 * and are told apart by methodName: the related-products request posted at the end of onCreate,
 * and the pincode check. The cart flow runs through pickedColor and buyNow. The cart and buy-now
 * taps set buyNow and call addToCart, which opens the colour dialog when a colour is still needed.
 * A pick in that dialog sets pickedColor and calls addToCart again.
 */
package com.example.ciyashop.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.example.ciyashop.R;
import com.example.ciyashop.adapter.ListAdapter;
import com.example.ciyashop.adapter.PageAdapter;
import com.example.ciyashop.customview.MaterialRatingBar;
import com.example.ciyashop.customview.edittext.EditTextRegular;
import com.example.ciyashop.customview.like.animation.SparkButton;
import com.example.ciyashop.customview.progressbar.RoundCornerProgressBar;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewLight;
import com.example.ciyashop.customview.textview.TextViewMedium;
import com.example.ciyashop.customview.textview.TextViewRegular;
import com.example.ciyashop.utils.BaseActivity;
import com.example.ciyashop.utils.DeviceStore;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.quarovo.library.apicall.URLS;
import com.quarovo.library.apicall.interfaces.OnResponseListner;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;
import org.sufficientlysecure.htmltextview.HtmlTextView;

public class ProductDetailActivity extends BaseActivity implements OnResponseListner {

    ViewPager vpProductImages;
    LinearLayout layoutDots, llContent, llPincode, llProductVariation, llInfo, llSoldBy, llIsSeller,
            llQuickOverView, llProductDescription, llReview, llratting, llRelatedItem, llAddToCart,
            llOutOfStock, llMain, llColor, llDialog;
    TextViewBold tvProductName, tvAvailibility, tvAverageRatting, tvProductNameTwo, tvCheck, tvCart, tvBuyNow;
    MaterialRatingBar ratingBar;
    TextViewRegular tvDiscount, tvReward, tvDeliverable, tvColor, tvContactSeller, tvViewStore, tvRateReview;
    TextViewLight tvAvailibilitytext, tvDescription, tvProductNameOne, tvSellerMore, tvMoreDetail;
    TextViewMedium tvDeliveryOptions, tvInfo, tvQuickOverViewTitle, tvProductDetailTitle, tvRatingTitle,
            tvFive, tvFour, tvThree, tvTwo, tvOne, tvSellerInfoTitle, tvSellerName, tvMoreQuickOverview,
            tvCheckAllReview;
    EditTextRegular etPincode;
    RecyclerView rvVariation, rvGroupProduct, rvReview, rvRelatedProduct, rvColor;
    WebView wv_info;
    HtmlTextView tvSellerContent, tvProductDescription;
    ImageView ivMoreSeller, ivQuickOverViewMore, ivDetailMore, ivReview, ivWhatsappDrag, ivProgress, ivShare;
    RoundCornerProgressBar rattingFive, rattingFour, rattingThree, rattingTwo, rattingOne;
    NestedScrollView nsScroll;
    CoordinatorLayout crMain;
    CollapsingToolbarLayout collapsing_toolbar;
    Toolbar toolbar;
    FrameLayout flAddToCart, flBuyNow;
    SparkButton ivWishList;
    /**
     * These four are read once in onCreate and then shared by the helpers and click handlers.
     */
    JSONObject product, seller;
    JSONArray colors, reviews;
    /**
     * Empty means no colour has been picked yet; addToCart checks this before adding a product
     * that has colours.
     */
    String pickedColor = "";
    /**
     * Set by the cart and buy-now taps and read by addToCart, so it still holds the last tap's
     * value when a pick in the colour dialog calls addToCart.
     */
    boolean buyNow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_detail);
        ButterKnife.bind(this);
        product = extra("product");
        seller = product.optJSONObject("seller");
        colors = product.optJSONArray("colors");
        reviews = product.optJSONArray("reviews");
        settvTitle(product.optString("name"));
        setToolbarTheme();
        showBackButton();
        final JSONArray images = product.optJSONArray("images");
        // Tapping a page opens that image full size, found by its index in the same images array.
        new PageAdapter(null, images, new ListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                startActivity(new Intent(ProductDetailActivity.this, ImageViewerActivity.class)
                        .putExtra("image", images.optString(position)));
            }
        }).attach(vpProductImages, layoutDots);
        tvProductName.setText(product.optString("name"));
        ratingBar.setRating((float) product.optDouble("rating"));
        double price = product.optDouble("price"), regular = product.optDouble("regular_price");
        // The discount percentage comes from the two prices: a price of 80 against a regular price
        // of 100 gives round(100*20/100) = 20. The line is shown only when the price is below the
        // regular price.
        tvDiscount.setText(getString(R.string.discount_format, price, (int) Math.round(100 * (regular - price) / regular)));
        tvDiscount.setVisibility(price < regular ? View.VISIBLE : View.GONE);
        boolean inStock = product.optBoolean("in_stock");
        tvAvailibility.setText(inStock ? R.string.in_stock : R.string.out_of_stock);
        // In stock shows the add-to-cart bar and out of stock shows the out-of-stock bar; exactly
        // one of them is visible.
        llAddToCart.setVisibility(inStock ? View.VISIBLE : View.GONE);
        llOutOfStock.setVisibility(inStock ? View.GONE : View.VISIBLE);
        tvReward.setText(getString(R.string.reward_format, product.optInt("reward_points")));
        tvDescription.setText(product.optString("short_description"));
        tvProductDescription.setHtml(product.optString("description"));
        // The seller block is hidden when the product has no "seller" object, and its fields are
        // filled only when there is one.
        llIsSeller.setVisibility(seller == null ? View.GONE : View.VISIBLE);
        if (seller != null) {
            tvSellerName.setText(seller.optString("name"));
            tvSellerContent.setHtml(seller.optString("description"));
        }
        llInfo.setVisibility(View.GONE);
        rvGroupProduct.setVisibility(View.GONE);
        llProductVariation.setVisibility(colors.length() == 0 ? View.GONE : View.VISIBLE);
        // Both colour lists and the reviews are built from the fields set above, so these calls
        // must come after them.
        showColors();
        // false shows only the first review, together with the link that shows them all.
        showReviews(false);
        ivWishList.setChecked(DeviceStore.isInWishList(this, product.optInt("id")));
        // The related ids arrive as a JSON array; its text with the brackets stripped is sent as a
        // comma list, so [3,7,9] is posted as 3,7,9.
        post(URLS.PRODUCTS, "ids", product.optJSONArray("related").toString().replaceAll("[\\[\\]]", ""));
    }

    @Override
    public void onResponse(String response, String methodName) {
        JSONObject reply = success(response);
        // A rejected reply changes nothing, whichever request it answers.
        if (reply == null) {
            return;
        }
        // Any reply other than the pincode check is treated as the related-products list.
        if (methodName.equals(URLS.PINCODE)) {
            // The message quotes the pincode as it stands in the field when the reply arrives.
            tvDeliverable.setText(getString(reply.optBoolean("deliverable") ? R.string.deliverable : R.string.not_deliverable,
                    etPincode.getText().toString()));
        } else {
            JSONArray related = reply.optJSONArray("products");
            rvRelatedProduct.setAdapter(ListAdapter.products(this, related));
            // The related section is hidden when the list comes back empty.
            llRelatedItem.setVisibility(related.length() == 0 ? View.GONE : View.VISIBLE);
        }
    }

    /** The colours on the page and in the dialog, the picked one marked; a pick in the dialog adds to the cart. */
    private void showColors() {
        // The page list and the dialog list get the same adapter setup, so both mark the same
        // picked colour.
        for (final RecyclerView list : new RecyclerView[]{rvVariation, rvColor}) {
            list.setAdapter(ListAdapter.choices(this, colors, Collections.singleton(pickedColor),
                    new ListAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(int position) {
                            pickedColor = colors.optString(position);
                            // Rebuilds both lists so the new pick shows as marked in each one.
                            showColors();
                            // Only a pick in the dialog adds to the cart; a pick on the page just
                            // records the colour.
                            if (list == rvColor) {
                                llDialog.setVisibility(View.GONE);
                                addToCart();
                            }
                        }
                    }));
        }
    }

    /** The review bars, the average and the reviews: all of them, or only the first. */
    private void showReviews(boolean all) {
        RoundCornerProgressBar[] bars = {rattingOne, rattingTwo, rattingThree, rattingFour, rattingFive};
        for (RoundCornerProgressBar bar : bars) {
            // Each bar's maximum is the review count, so its fill is the share of reviews with
            // that many stars.
            bar.setMax(reviews.length());
            bar.setProgress(0);
        }
        double sum = 0;
        for (int i = 0; i < reviews.length(); i++) {
            int stars = reviews.optJSONObject(i).optInt("rating");
            // bars runs from one star to five, so a rating of 4 adds one to bars[3], which is
            // rattingFour.
            bars[stars - 1].setProgress(bars[stars - 1].getProgress() + 1);
            sum += stars;
        }
        // The count is floored at 1, so no reviews gives an average of 0 rather than a division by
        // zero; ratings of 5, 4 and 4 give 13/3, about 4.33.
        tvAverageRatting.setText(getString(R.string.average_format, sum / Math.max(reviews.length(), 1)));
        llratting.setVisibility(reviews.length() == 0 ? View.GONE : View.VISIBLE);
        rvReview.setAdapter(ListAdapter.reviews(this, reviews, all));
        // The show-all link appears only while the list is cut short and there are at least two
        // reviews.
        tvCheckAllReview.setVisibility(all || reviews.length() < 2 ? View.GONE : View.VISIBLE);
    }

    /** Adds the product in the picked colour; one with colours and none picked asks for one first. */
    private void addToCart() {
        if (colors.length() > 0 && pickedColor.isEmpty()) {
            // Shows the colour dialog; the pick made there calls this method again with
            // pickedColor set.
            llDialog.setVisibility(View.VISIBLE);
            return;
        }
        try {
            DeviceStore.addToCart(this, product, pickedColor);
        } catch (JSONException e) {
            // A failed add returns before the toast, so neither the toast nor the cart screen
            // appears.
            return;
        }
        Toast.makeText(this, R.string.added_to_cart, Toast.LENGTH_SHORT).show();
        if (buyNow) {
            startActivity(new Intent(this, CartActivity.class));
        }
    }

    private void openSeller(Class<?> screen) {
        // Seller screens get the whole seller JSON, plus its name and description as separate
        // extras.
        startActivity(new Intent(this, screen).putExtra("seller", seller.toString())
                .putExtra("QuaroVo Dealer", seller.optString("name")).putExtra("data", seller.optString("description")));
    }

    private void openQuickDetail(int title, String description) {
        startActivity(new Intent(this, ProductQuickDetailActivity.class).putExtra("title", getString(title))
                .putExtra("product", product.toString()).putExtra("data", description));
    }

    public void ivWishListClick() {
        // The checked state follows what toggleWishList returns, not a local flip of the button.
        ivWishList.setChecked(DeviceStore.toggleWishList(this, product));
    }

    public void ivShareClick() {
        share(product.optString("name"), product.optString("link"));
    }

    public void CheckPinClick() {
        // The pincode request is sent only when the field is filled, and the value is trimmed
        // before posting.
        if (filled(etPincode)) {
            post(URLS.PINCODE, "product", product.optString("id"), "pincode", etPincode.getText().toString().trim());
        }
    }

    public void tvSellerNameClick() {
        openSeller(SellerInfoActivity.class);
    }

    public void tvSellerMoreClick() {
        openSeller(SellerMoreInfoActivity.class);
    }

    public void tvContactSellerClick() {
        startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + seller.optString("email"))));
    }

    public void tvViewStoreClick() {
        // The store link and the seller name both open the same seller info screen.
        openSeller(SellerInfoActivity.class);
    }

    public void tvMoreQuickOverviewClick() {
        openQuickDetail(R.string.quick_overview, product.optString("short_description"));
    }

    public void tvMoreDetailClick() {
        openQuickDetail(R.string.product_detail, product.optString("description"));
    }

    public void RateReviewClick() {
        startActivity(new Intent(this, RateAndReviewActivity.class).putExtra("product", product.toString()));
    }

    public void tvCheckAllReviewClick() {
        // Rebuilds the review section with every review and hides the show-all link.
        showReviews(true);
    }

    public void tvCartClick() {
        buyNow = false;
        addToCart();
    }

    public void tvBuyNowClick() {
        buyNow = true;
        addToCart();
    }

    public void lLDialogClick() {
        // Closing the dialog leaves pickedColor unchanged, so nothing is added to the cart.
        llDialog.setVisibility(View.GONE);
    }
}
