/*
 * Connects the product detail screen's layout to the activity's view fields and click handlers.
 * The constructor searches a root view for each resource id, casts the result to the field's
 * declared type and stores it in the target activity. For fourteen views it also keeps the raw
 * view in a field of its own and attaches a debounced click listener that forwards to a
 * no-argument method on the target. unbind undoes this in two passes, first nulling every target
 * field, then detaching each listener through the kept references, and may be called only once per
 * binding.
 */
package com.example.ciyashop.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.MaterialRatingBar;
import com.example.ciyashop.customview.edittext.EditTextRegular;
import com.example.ciyashop.customview.like.animation.SparkButton;
import com.example.ciyashop.customview.progressbar.RoundCornerProgressBar;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewLight;
import com.example.ciyashop.customview.textview.TextViewMedium;
import com.example.ciyashop.customview.textview.TextViewRegular;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import org.sufficientlysecure.htmltextview.HtmlTextView;

/**
 * Holds the target activity and the fourteen clickable views from construction until unbind, which
 * is the only place they are released.
 */
public class ProductDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind sets it to null and treats that null as the
   * sign that the bindings were already cleared.
   */
  private ProductDetailActivity target;

  /**
   * Each of these fields keeps a clicked view that is also stored in the target. unbind needs its
   * own copy because it nulls the target's fields before it detaches the listeners, so
   * target.ivWishList would already be null at that point.
   */
  private View wishListClickable;

  private View shareClickable;

  private View checkPinClickable;

  private View sellerNameClickable;

  private View sellerMoreClickable;

  private View contactSellerClickable;

  private View viewStoreClickable;

  private View moreQuickOverviewClickable;

  private View moreDetailClickable;

  private View rateReviewClickable;

  private View checkAllReviewClickable;

  private View cartClickable;

  private View buyNowClickable;

  private View dialogClickable;

  /**
   * Uses the activity window's decor view as the search root, so every id below is looked up
   * across the whole window. The content view must already be set, since a required view that
   * cannot be found makes the lookup throw an exception whose message includes the field
   * description string.
   */
  public ProductDetailActivity_ViewBinding(ProductDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view that contains these ids. Views are looked up in the order written,
   * so if one is missing or has the wrong class, the exception leaves the fields and listeners
   * before it set and the rest untouched. The target parameter is final because the anonymous
   * listeners capture it directly rather than reading this.target.
   */
  public ProductDetailActivity_ViewBinding(final ProductDetailActivity target, View source) {
    this.target = target;

    // Reused scratch reference for each view that has both a field and a click method, so the same
    // View object can be cast into the field, kept, and given a listener.
    View view;
    // Finds the view and casts it in one call; the quoted text only names the field in error
    // messages and has no effect on binding.
    target.vpProductImages = Utils.findRequiredViewAsType(source, R.id.vpProductImages, "field 'vpProductImages'", ViewPager.class);
    target.layoutDots = Utils.findRequiredViewAsType(source, R.id.layoutDots, "field 'layoutDots'", LinearLayout.class);
    // Click-bound views take two steps instead of findRequiredViewAsType: the untyped View is
    // needed for the listener and the kept reference, while castView checks it against SparkButton
    // for the field.
    view = Utils.findRequiredView(source, R.id.ivWishList, "field 'ivWishList' and method 'ivWishListClick'");
    target.ivWishList = Utils.castView(view, R.id.ivWishList, "field 'ivWishList'", SparkButton.class);
    wishListClickable = view;
    // The debouncing base class drops a click that arrives before its posted re-enable has run on
    // the main thread, so a fast double tap reaches ivWishListClick once. The flag is shared by
    // all such listeners, so a tap on another bound view in that window is dropped too.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view passed as p0 is not forwarded; each handler takes no arguments, so it
        // cannot tell which view fired it.
        target.ivWishListClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivShare, "field 'ivShare' and method 'ivShareClick'");
    target.ivShare = Utils.castView(view, R.id.ivShare, "field 'ivShare'", ImageView.class);
    shareClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ivShareClick();
      }
    });
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tvProductName, "field 'tvProductName'", TextViewBold.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", MaterialRatingBar.class);
    target.tvDiscount = Utils.findRequiredViewAsType(source, R.id.tvDiscount, "field 'tvDiscount'", TextViewRegular.class);
    target.tvAvailibilitytext = Utils.findRequiredViewAsType(source, R.id.tvAvailibilitytext, "field 'tvAvailibilitytext'", TextViewLight.class);
    target.tvAvailibility = Utils.findRequiredViewAsType(source, R.id.tvAvailibility, "field 'tvAvailibility'", TextViewBold.class);
    target.tvReward = Utils.findRequiredViewAsType(source, R.id.tvReward, "field 'tvReward'", TextViewRegular.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.llContent, "field 'llContent'", LinearLayout.class);
    target.tvDeliveryOptions = Utils.findRequiredViewAsType(source, R.id.tvDeliveryOptions, "field 'tvDeliveryOptions'", TextViewMedium.class);
    target.etPincode = Utils.findRequiredViewAsType(source, R.id.etPincode, "field 'etPincode'", EditTextRegular.class);
    // Handler names are called exactly as written, so CheckPinClick and RateReviewClick keep their
    // capital first letters; renaming either in the activity stops this class from compiling.
    view = Utils.findRequiredView(source, R.id.tvCheck, "field 'tvCheck' and method 'CheckPinClick'");
    target.tvCheck = Utils.castView(view, R.id.tvCheck, "field 'tvCheck'", TextViewBold.class);
    checkPinClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.CheckPinClick();
      }
    });
    target.tvDeliverable = Utils.findRequiredViewAsType(source, R.id.tvDeliverable, "field 'tvDeliverable'", TextViewRegular.class);
    target.llPincode = Utils.findRequiredViewAsType(source, R.id.llPincode, "field 'llPincode'", LinearLayout.class);
    target.rvVariation = Utils.findRequiredViewAsType(source, R.id.rvVariation, "field 'rvVariation'", RecyclerView.class);
    target.llProductVariation = Utils.findRequiredViewAsType(source, R.id.llProductVariation, "field 'llProductVariation'", LinearLayout.class);
    // The layout id is tv_Info but the field is tvInfo. Ids and field names are paired by hand
    // here, so renaming either side means changing this line too.
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_Info, "field 'tvInfo'", TextViewMedium.class);
    // wv_info is declared as WebView, so the layout view with this id must be a WebView or a
    // subclass, or the cast throws at bind time.
    target.wv_info = Utils.findRequiredViewAsType(source, R.id.wv_info, "field 'wv_info'", WebView.class);
    target.llInfo = Utils.findRequiredViewAsType(source, R.id.llInfo, "field 'llInfo'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tvSellerName, "field 'tvSellerName' and method 'tvSellerNameClick'");
    target.tvSellerName = Utils.castView(view, R.id.tvSellerName, "field 'tvSellerName'", TextViewMedium.class);
    sellerNameClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvSellerNameClick();
      }
    });
    target.llSoldBy = Utils.findRequiredViewAsType(source, R.id.llSoldBy, "field 'llSoldBy'", LinearLayout.class);
    // Both seller content and product description are HtmlTextView from the htmltextview library,
    // not the app's own text view classes. Changing the layout tag to another class fails the cast
    // when binding.
    target.tvSellerContent = Utils.findRequiredViewAsType(source, R.id.tvSellerContent, "field 'tvSellerContent'", HtmlTextView.class);
    view = Utils.findRequiredView(source, R.id.tvSellerMore, "field 'tvSellerMore' and method 'tvSellerMoreClick'");
    target.tvSellerMore = Utils.castView(view, R.id.tvSellerMore, "field 'tvSellerMore'", TextViewLight.class);
    sellerMoreClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvSellerMoreClick();
      }
    });
    // ivMoreSeller is bound only as a field, with no click handler from this class.
    target.ivMoreSeller = Utils.findRequiredViewAsType(source, R.id.ivMoreSeller, "field 'ivMoreSeller'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tvContactSeller, "field 'tvContactSeller' and method 'tvContactSellerClick'");
    target.tvContactSeller = Utils.castView(view, R.id.tvContactSeller, "field 'tvContactSeller'", TextViewRegular.class);
    contactSellerClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvContactSellerClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvViewStore, "field 'tvViewStore' and method 'tvViewStoreClick'");
    target.tvViewStore = Utils.castView(view, R.id.tvViewStore, "field 'tvViewStore'", TextViewRegular.class);
    viewStoreClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvViewStoreClick();
      }
    });
    target.llIsSeller = Utils.findRequiredViewAsType(source, R.id.llIsSeller, "field 'llIsSeller'", LinearLayout.class);
    target.rvGroupProduct = Utils.findRequiredViewAsType(source, R.id.rvGroupProduct, "field 'rvGroupProduct'", RecyclerView.class);
    target.tvQuickOverViewTitle = Utils.findRequiredViewAsType(source, R.id.tvQuickOverViewTitle, "field 'tvQuickOverViewTitle'", TextViewMedium.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextViewLight.class);
    view = Utils.findRequiredView(source, R.id.tvMoreQuickOverview, "field 'tvMoreQuickOverview' and method 'tvMoreQuickOverviewClick'");
    target.tvMoreQuickOverview = Utils.castView(view, R.id.tvMoreQuickOverview, "field 'tvMoreQuickOverview'", TextViewMedium.class);
    moreQuickOverviewClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvMoreQuickOverviewClick();
      }
    });
    target.ivQuickOverViewMore = Utils.findRequiredViewAsType(source, R.id.ivQuickOverViewMore, "field 'ivQuickOverViewMore'", ImageView.class);
    target.llQuickOverView = Utils.findRequiredViewAsType(source, R.id.llQuickOverView, "field 'llQuickOverView'", LinearLayout.class);
    target.tvProductDetailTitle = Utils.findRequiredViewAsType(source, R.id.tvProductDetailTitle, "field 'tvProductDetailTitle'", TextViewMedium.class);
    target.tvProductDescription = Utils.findRequiredViewAsType(source, R.id.tvProductDescription, "field 'tvProductDescription'", HtmlTextView.class);
    view = Utils.findRequiredView(source, R.id.tvMoreDetail, "field 'tvMoreDetail' and method 'tvMoreDetailClick'");
    target.tvMoreDetail = Utils.castView(view, R.id.tvMoreDetail, "field 'tvMoreDetail'", TextViewLight.class);
    moreDetailClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvMoreDetailClick();
      }
    });
    target.ivDetailMore = Utils.findRequiredViewAsType(source, R.id.ivDetailMore, "field 'ivDetailMore'", ImageView.class);
    target.llProductDescription = Utils.findRequiredViewAsType(source, R.id.llProductDescription, "field 'llProductDescription'", LinearLayout.class);
    target.tvRatingTitle = Utils.findRequiredViewAsType(source, R.id.tvRatingTitle, "field 'tvRatingTitle'", TextViewMedium.class);
    // The rating breakdown is five pairs, a text view and a RoundCornerProgressBar for each star
    // count from five down to one, bound in that order.
    target.tvAverageRatting = Utils.findRequiredViewAsType(source, R.id.tvAverageRatting, "field 'tvAverageRatting'", TextViewBold.class);
    target.tvFive = Utils.findRequiredViewAsType(source, R.id.tvFive, "field 'tvFive'", TextViewMedium.class);
    target.rattingFive = Utils.findRequiredViewAsType(source, R.id.rattingFive, "field 'rattingFive'", RoundCornerProgressBar.class);
    target.tvFour = Utils.findRequiredViewAsType(source, R.id.tvFour, "field 'tvFour'", TextViewMedium.class);
    target.rattingFour = Utils.findRequiredViewAsType(source, R.id.rattingFour, "field 'rattingFour'", RoundCornerProgressBar.class);
    target.tvThree = Utils.findRequiredViewAsType(source, R.id.tvThree, "field 'tvThree'", TextViewMedium.class);
    target.rattingThree = Utils.findRequiredViewAsType(source, R.id.rattingThree, "field 'rattingThree'", RoundCornerProgressBar.class);
    target.tvTwo = Utils.findRequiredViewAsType(source, R.id.tvTwo, "field 'tvTwo'", TextViewMedium.class);
    target.rattingTwo = Utils.findRequiredViewAsType(source, R.id.rattingTwo, "field 'rattingTwo'", RoundCornerProgressBar.class);
    target.tvOne = Utils.findRequiredViewAsType(source, R.id.tvOne, "field 'tvOne'", TextViewMedium.class);
    target.rattingOne = Utils.findRequiredViewAsType(source, R.id.rattingOne, "field 'rattingOne'", RoundCornerProgressBar.class);
    view = Utils.findRequiredView(source, R.id.tvRateReview, "field 'tvRateReview' and method 'RateReviewClick'");
    target.tvRateReview = Utils.castView(view, R.id.tvRateReview, "field 'tvRateReview'", TextViewRegular.class);
    rateReviewClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.RateReviewClick();
      }
    });
    target.rvReview = Utils.findRequiredViewAsType(source, R.id.rvReview, "field 'rvReview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvCheckAllReview, "field 'tvCheckAllReview' and method 'tvCheckAllReviewClick'");
    target.tvCheckAllReview = Utils.castView(view, R.id.tvCheckAllReview, "field 'tvCheckAllReview'", TextViewMedium.class);
    checkAllReviewClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvCheckAllReviewClick();
      }
    });
    target.ivReview = Utils.findRequiredViewAsType(source, R.id.ivReview, "field 'ivReview'", ImageView.class);
    target.llReview = Utils.findRequiredViewAsType(source, R.id.llReview, "field 'llReview'", LinearLayout.class);
    target.llratting = Utils.findRequiredViewAsType(source, R.id.llratting, "field 'llratting'", LinearLayout.class);
    // The ids tvProductName_one and tvProductName_two map to camel-case fields, another hand-made
    // pairing of id to field.
    target.tvProductNameOne = Utils.findRequiredViewAsType(source, R.id.tvProductName_one, "field 'tvProductNameOne'", TextViewLight.class);
    target.tvProductNameTwo = Utils.findRequiredViewAsType(source, R.id.tvProductName_two, "field 'tvProductNameTwo'", TextViewBold.class);
    target.rvRelatedProduct = Utils.findRequiredViewAsType(source, R.id.rvRelatedProduct, "field 'rvRelatedProduct'", RecyclerView.class);
    target.llRelatedItem = Utils.findRequiredViewAsType(source, R.id.llRelatedItem, "field 'llRelatedItem'", LinearLayout.class);
    target.nsScroll = Utils.findRequiredViewAsType(source, R.id.nsScroll, "field 'nsScroll'", NestedScrollView.class);
    // tvCart and tvBuyNow are each bound both as fields and as click sources, while the frames
    // flAddToCart and flBuyNow near the end are plain fields.
    view = Utils.findRequiredView(source, R.id.tvCart, "field 'tvCart' and method 'tvCartClick'");
    target.tvCart = Utils.castView(view, R.id.tvCart, "field 'tvCart'", TextViewBold.class);
    cartClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvCartClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBuyNow, "field 'tvBuyNow' and method 'tvBuyNowClick'");
    target.tvBuyNow = Utils.castView(view, R.id.tvBuyNow, "field 'tvBuyNow'", TextViewBold.class);
    buyNowClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvBuyNowClick();
      }
    });
    target.llAddToCart = Utils.findRequiredViewAsType(source, R.id.llAddToCart, "field 'llAddToCart'", LinearLayout.class);
    target.llOutOfStock = Utils.findRequiredViewAsType(source, R.id.llOutOfStock, "field 'llOutOfStock'", LinearLayout.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.llMain, "field 'llMain'", LinearLayout.class);
    target.ivWhatsappDrag = Utils.findRequiredViewAsType(source, R.id.ivWhatsappDrag, "field 'ivWhatsappDrag'", ImageView.class);
    target.crMain = Utils.findRequiredViewAsType(source, R.id.crMain, "field 'crMain'", CoordinatorLayout.class);
    target.rvColor = Utils.findRequiredViewAsType(source, R.id.rvColor, "field 'rvColor'", RecyclerView.class);
    target.tvColor = Utils.findRequiredViewAsType(source, R.id.tvColor, "field 'tvColor'", TextViewRegular.class);
    // Any View can take a click listener, so here the whole llDialog container forwards taps to
    // lLDialogClick.
    view = Utils.findRequiredView(source, R.id.llDialog, "field 'llDialog' and method 'lLDialogClick'");
    target.llDialog = Utils.castView(view, R.id.llDialog, "field 'llDialog'", LinearLayout.class);
    dialogClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.lLDialogClick();
      }
    });
    target.llColor = Utils.findRequiredViewAsType(source, R.id.llColor, "field 'llColor'", LinearLayout.class);
    target.tvSellerInfoTitle = Utils.findRequiredViewAsType(source, R.id.tvSellerInfoTitle, "field 'tvSellerInfoTitle'", TextViewMedium.class);
    target.collapsing_toolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsing_toolbar'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivProgress = Utils.findRequiredViewAsType(source, R.id.ivProgress, "field 'ivProgress'", ImageView.class);
    target.flAddToCart = Utils.findRequiredViewAsType(source, R.id.flAddToCart, "field 'flAddToCart'", FrameLayout.class);
    target.flBuyNow = Utils.findRequiredViewAsType(source, R.id.flBuyNow, "field 'flBuyNow'", FrameLayout.class);
  }

  /**
   * Releases the target's view references and the listeners. The target is read into a local and
   * the field is cleared before any other work, so a second call fails at the null check instead
   * of clearing an already torn-down activity again.
   */
  @Override
  public void unbind() {
    ProductDetailActivity target = this.target;
    // Calling unbind twice is an error: the second call throws IllegalStateException rather than
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field the constructor assigned, in the same order. A field added to the
    // constructor must also be nulled here, or the activity keeps that view after unbind.
    target.vpProductImages = null;
    target.layoutDots = null;
    target.ivWishList = null;
    target.ivShare = null;
    target.tvProductName = null;
    target.ratingBar = null;
    target.tvDiscount = null;
    target.tvAvailibilitytext = null;
    target.tvAvailibility = null;
    target.tvReward = null;
    target.llContent = null;
    target.tvDeliveryOptions = null;
    target.etPincode = null;
    target.tvCheck = null;
    target.tvDeliverable = null;
    target.llPincode = null;
    target.rvVariation = null;
    target.llProductVariation = null;
    target.tvInfo = null;
    target.wv_info = null;
    target.llInfo = null;
    target.tvSellerName = null;
    target.llSoldBy = null;
    target.tvSellerContent = null;
    target.tvSellerMore = null;
    target.ivMoreSeller = null;
    target.tvContactSeller = null;
    target.tvViewStore = null;
    target.llIsSeller = null;
    target.rvGroupProduct = null;
    target.tvQuickOverViewTitle = null;
    target.tvDescription = null;
    target.tvMoreQuickOverview = null;
    target.ivQuickOverViewMore = null;
    target.llQuickOverView = null;
    target.tvProductDetailTitle = null;
    target.tvProductDescription = null;
    target.tvMoreDetail = null;
    target.ivDetailMore = null;
    target.llProductDescription = null;
    target.tvRatingTitle = null;
    target.tvAverageRatting = null;
    target.tvFive = null;
    target.rattingFive = null;
    target.tvFour = null;
    target.rattingFour = null;
    target.tvThree = null;
    target.rattingThree = null;
    target.tvTwo = null;
    target.rattingTwo = null;
    target.tvOne = null;
    target.rattingOne = null;
    target.tvRateReview = null;
    target.rvReview = null;
    target.tvCheckAllReview = null;
    target.ivReview = null;
    target.llReview = null;
    target.llratting = null;
    target.tvProductNameOne = null;
    target.tvProductNameTwo = null;
    target.rvRelatedProduct = null;
    target.llRelatedItem = null;
    target.nsScroll = null;
    target.tvCart = null;
    target.tvBuyNow = null;
    target.llAddToCart = null;
    target.llOutOfStock = null;
    target.llMain = null;
    target.ivWhatsappDrag = null;
    target.crMain = null;
    target.rvColor = null;
    target.tvColor = null;
    target.llDialog = null;
    target.llColor = null;
    target.tvSellerInfoTitle = null;
    target.collapsing_toolbar = null;
    target.toolbar = null;
    target.ivProgress = null;
    target.flAddToCart = null;
    target.flBuyNow = null;

    // Removing each listener breaks the link from the view to the anonymous listener, which holds
    // the activity through its captured target; the kept reference is then dropped. These fields
    // are used without null checks, and the constructor assigns all fourteen before it returns.
    wishListClickable.setOnClickListener(null);
    wishListClickable = null;
    shareClickable.setOnClickListener(null);
    shareClickable = null;
    checkPinClickable.setOnClickListener(null);
    checkPinClickable = null;
    sellerNameClickable.setOnClickListener(null);
    sellerNameClickable = null;
    sellerMoreClickable.setOnClickListener(null);
    sellerMoreClickable = null;
    contactSellerClickable.setOnClickListener(null);
    contactSellerClickable = null;
    viewStoreClickable.setOnClickListener(null);
    viewStoreClickable = null;
    moreQuickOverviewClickable.setOnClickListener(null);
    moreQuickOverviewClickable = null;
    moreDetailClickable.setOnClickListener(null);
    moreDetailClickable = null;
    rateReviewClickable.setOnClickListener(null);
    rateReviewClickable = null;
    checkAllReviewClickable.setOnClickListener(null);
    checkAllReviewClickable = null;
    cartClickable.setOnClickListener(null);
    cartClickable = null;
    buyNowClickable.setOnClickListener(null);
    buyNowClickable = null;
    dialogClickable.setOnClickListener(null);
    dialogClickable = null;
  }
}
