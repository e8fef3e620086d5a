package com.example.ciyashop.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.MaterialRatingBar;
import com.example.ciyashop.customview.edittext.EditTextRegular;
import com.example.ciyashop.customview.like.animation.SparkButton;
import com.example.ciyashop.customview.progressbar.RoundCornerProgressBar;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewLight;
import com.example.ciyashop.customview.textview.TextViewMedium;
import com.example.ciyashop.customview.textview.TextViewRegular;
import com.example.ciyashop.utils.BaseActivity;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import org.sufficientlysecure.htmltextview.HtmlTextView;

public class ProductDetailActivity extends BaseActivity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_detail);
        ButterKnife.bind(this);
    }

    public void ivWishListClick() {
    }

    public void ivShareClick() {
    }

    public void CheckPinClick() {
    }

    public void tvSellerNameClick() {
    }

    public void tvSellerMoreClick() {
    }

    public void tvContactSellerClick() {
    }

    public void tvViewStoreClick() {
    }

    public void tvMoreQuickOverviewClick() {
    }

    public void tvMoreDetailClick() {
    }

    public void RateReviewClick() {
    }

    public void tvCheckAllReviewClick() {
    }

    public void tvCartClick() {
    }

    public void tvBuyNowClick() {
    }

    public void lLDialogClick() {
    }
}
