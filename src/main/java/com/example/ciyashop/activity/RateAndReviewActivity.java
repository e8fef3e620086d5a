/*
 * Form for rating and reviewing the product passed in as the "product" extra. onCreate shows the
 * product and fills the name and email from the stored user when there is one. submitClick checks
 * the fields in turn and posts the review, and a successful reply shows its message and closes the
 * screen.
 */
package com.example.ciyashop.activity;

import android.os.Bundle;
import android.widget.Toast;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.ButterKnife;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.edittext.EditTextRegular;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewRegular;
import com.example.ciyashop.utils.BaseActivity;
import com.example.ciyashop.utils.DeviceStore;
import com.example.ciyashop.utils.ImageLoader;
import com.quarovo.library.apicall.URLS;
import com.quarovo.library.apicall.interfaces.OnResponseListner;

import org.json.JSONObject;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

public class RateAndReviewActivity extends BaseActivity implements OnResponseListner {

    ImageView ivProductImage, ivWhatsappDrag;
    TextViewRegular tvProductName;
    EditTextRegular etUsername, etEmail, etComment;
    SimpleRatingBar rating;
    LinearLayout llMain;
    CoordinatorLayout crMain;
    TextViewBold tvSubmit;
    JSONObject product;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rate_and_review);
        ButterKnife.bind(this);
        settvTitle(getString(R.string.rate_review));
        setToolbarTheme();
        showBackButton();
        product = extra("product");
        tvProductName.setText(product.optString("name"));
        ImageLoader.load(ivProductImage, product.optJSONArray("images").optString(0));
        JSONObject user = DeviceStore.getUser(this);
        // With no stored user, both fields stay empty for the user to type in.
        if (user != null) {
            etUsername.setText(user.optString("name"));
            etEmail.setText(user.optString("email"));
        }
    }

    public void submitClick() {
        // The checks run in order and stop at the first failure: name and email filled, then a
        // valid email, then a rating, then a comment.
        if (!filled(etUsername, etEmail) || !validEmail(etEmail)) {
            return;
        }
        // A rating of zero stars counts as no rating and blocks the post.
        if (rating.getRating() == 0) {
            Toast.makeText(this, R.string.no_rating, Toast.LENGTH_LONG).show();
            return;
        }
        // The comment must be filled as well; otherwise nothing is posted.
        if (filled(etComment)) {
            // Text values are trimmed, and the rating is sent as a whole number, so a bar value of
            // 3.5 is rounded to 4.
            post(URLS.ADD_REVIEW, "product", product.optString("id"), "name", etUsername.getText().toString().trim(),
                    "email", etEmail.getText().toString().trim(), "rating", String.valueOf(Math.round(rating.getRating())),
                    "comment", etComment.getText().toString().trim());
        }
    }

    @Override
    public void onResponse(String response, String methodName) {
        JSONObject reply = success(response);
        if (reply != null) {
            Toast.makeText(this, reply.optString("message"), Toast.LENGTH_LONG).show();
            finish();
        }
    }
}
