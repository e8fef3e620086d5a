/*
 * Wires the cart screen's layout into CartActivity. The constructor looks up twelve views under a
 * root view and assigns them to the activity's fields. It also routes clicks on the two buttons to
 * tvContinueClick and tvContinueShoppingClick. Both buttons are also kept here so unbind() can
 * clear their listeners after the activity's own fields have been nulled. unbind() may run only
 * once; a second call throws.
 */
package com.example.ciyashop.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewLight;
import com.example.ciyashop.customview.textview.TextViewRegular;

public class CartActivity_ViewBinding implements Unbinder {
    private CartActivity target;

    /**
     * Private copy of the continue button, since unbind() nulls target.tvContinue before it
     * removes the listener.
     */
    private View tvContinueView;

    private View tvContinueShoppingView;

    public CartActivity_ViewBinding(CartActivity target) {
        // The decor view is the lookup root, so setContentView must already have run or a required
        // view will be missing.
        this(target, target.getWindow().getDecorView());
    }

    public CartActivity_ViewBinding(final CartActivity target, View source) {
        this.target = target;

        View view;
        target.rvCart = Utils.findRequiredViewAsType(source, R.id.rvCart, "field 'rvCart'", RecyclerView.class);
        target.llMain = Utils.findRequiredViewAsType(source, R.id.llMain, "field 'llMain'", LinearLayout.class);
        target.llEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'llEmpty'", LinearLayout.class);
        target.tvEmptyTitle = Utils.findRequiredViewAsType(source, R.id.tvEmptyTitle, "field 'tvEmptyTitle'", TextViewBold.class);
        target.tvTotalItem = Utils.findRequiredViewAsType(source, R.id.tvTotalItem, "field 'tvTotalItem'", TextViewLight.class);
        target.tvEmptyDesc = Utils.findRequiredViewAsType(source, R.id.tvEmptyDesc, "field 'tvEmptyDesc'", TextViewLight.class);
        target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", TextViewRegular.class);
        target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tvTotalAmount, "field 'tvTotalAmount'", TextViewRegular.class);
        // The message names both the field and the click method, so a missing tvContinue view
        // reports both uses.
        view = Utils.findRequiredView(source, R.id.tvContinue, "field 'tvContinue' and method 'tvContinueClick'");
        // The same view object is stored in the field, kept in tvContinueView and given the
        // listener; castView fails unless the layout holds a TextViewBold here.
        target.tvContinue = Utils.castView(view, R.id.tvContinue, "field 'tvContinue'", TextViewBold.class);
        tvContinueView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.tvContinueClick();
            }
        });
        // The local view is reused here; tvContinueView already holds the first button, so nothing
        // is lost.
        view = Utils.findRequiredView(source, R.id.tvContinueShopping, "field 'tvContinueShopping' and method 'tvContinueShoppingClick'");
        // This button must be a TextViewRegular, while tvContinue must be a TextViewBold, so
        // changing either widget in the layout needs the matching type changed here.
        target.tvContinueShopping = Utils.castView(view, R.id.tvContinueShopping, "field 'tvContinueShopping'", TextViewRegular.class);
        tvContinueShoppingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.tvContinueShoppingClick();
            }
        });
        target.svHome = Utils.findRequiredViewAsType(source, R.id.svHome, "field 'svHome'", NestedScrollView.class);
        target.tvNoOfItems = Utils.findRequiredViewAsType(source, R.id.tvNoOfItems, "field 'tvNoOfItems'", TextViewRegular.class);
    }

    @Override
    public void unbind() {
        CartActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target before clearing views makes a repeated unbind() throw at the check above.
        this.target = null;

        target.rvCart = null;
        target.llMain = null;
        target.llEmpty = null;
        target.tvEmptyTitle = null;
        target.tvTotalItem = null;
        target.tvEmptyDesc = null;
        target.tvAmount = null;
        target.tvTotalAmount = null;
        target.tvContinue = null;
        target.tvContinueShopping = null;
        target.svHome = null;
        target.tvNoOfItems = null;

        // The stored references are used because the activity's button fields were already set to
        // null above; dropping the listeners means these views no longer hold the activity through
        // their callbacks.
        tvContinueView.setOnClickListener(null);
        tvContinueView = null;
        tvContinueShoppingView.setOnClickListener(null);
        tvContinueShoppingView = null;
    }
}
