/*
 * Lets the user pick a price range, colours and terms for a category, and hands the picks back to
 * the caller as a result. onCreate wires the seek bar labels and asks the shop for the category's
 * filter options. The reply sets the bar's range and fills two toggle lists backed by the colors
 * and terms sets. Applying puts the selected range and both sets, comma-joined, into the result
 * intent, and clearing resets all three.
 */
package com.example.ciyashop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.example.ciyashop.R;
import com.example.ciyashop.adapter.ListAdapter;
import com.example.ciyashop.customview.rangeseekbar.interfaces.OnRangeSeekbarChangeListener;
import com.example.ciyashop.customview.rangeseekbar.interfaces.widgets.CrystalRangeSeekbar;
import com.example.ciyashop.customview.textview.TextViewMedium;
import com.example.ciyashop.customview.textview.TextViewRegular;
import com.example.ciyashop.utils.BaseActivity;
import com.quarovo.library.apicall.URLS;
import com.quarovo.library.apicall.interfaces.OnResponseListner;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.LinkedHashSet;
import java.util.Set;

public class FilterActivity extends BaseActivity implements OnResponseListner {

    CrystalRangeSeekbar priceseekbar;
    TextViewMedium tvMin, tvMax;
    TextViewRegular tvPriceTitle, tvcolorTitle, tvClearFilter;
    LinearLayout llColor, llPrice;
    RecyclerView rvColor, rvFilterType;
    ImageView ivNotification;
    /**
     * These start as empty arrays so that a clear before the reply arrives redraws empty lists
     * instead of reading null.
     */
    JSONArray colorValues = new JSONArray(), termValues = new JSONArray();
    /**
     * Linked sets keep picks in tap order, and that is the order they are joined in the result.
     */
    final Set<String> colors = new LinkedHashSet<>(), terms = new LinkedHashSet<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filter);
        ButterKnife.bind(this);
        settvTitle(getString(R.string.filter));
        setToolbarTheme();
        showBackButton();
        priceseekbar.setOnRangeSeekbarChangeListener(new OnRangeSeekbarChangeListener() {
            @Override
            public void valueChanged(float minValue, float maxValue) {
                tvMin.setText(getString(R.string.price_format, minValue));
                tvMax.setText(getString(R.string.price_format, maxValue));
            }
        });
        // The caller must pass a "category" extra, and its id selects which filter options the
        // shop returns.
        post(URLS.FILTER, "category", extra("category").optString("id"));
    }

    @Override
    public void onResponse(String response, String methodName) {
        JSONObject reply = success(response);
        if (reply == null) {
            return;
        }
        priceseekbar.setRange((float) reply.optDouble("min_price"), (float) reply.optDouble("max_price"));
        colorValues = reply.optJSONArray("colors");
        termValues = reply.optJSONArray("terms");
        // Only the colour section is hidden when it is empty; the terms list stays visible.
        llColor.setVisibility(colorValues.length() == 0 ? View.GONE : View.VISIBLE);
        showToggles(rvColor, colorValues, colors);
        showToggles(rvFilterType, termValues, terms);
    }

    /** A row a value, marked when chosen; a tap chooses or drops it. */
    private void showToggles(final RecyclerView list, final JSONArray values, final Set<String> chosen) {
        list.setAdapter(ListAdapter.choices(this, values, chosen, new ListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // remove returns false when the value was not chosen, so the same tap then adds
                // it: tapping red, blue, red leaves just blue. The adapter is rebuilt afterwards
                // so the marks redraw.
                if (!chosen.remove(values.optString(position))) {
                    chosen.add(values.optString(position));
                }
                showToggles(list, values, chosen);
            }
        }));
    }

    public void filterApplyClick() {
        setResult(RESULT_OK, new Intent().putExtra("min_price", priceseekbar.getSelectedMinValue())
                .putExtra("max_price", priceseekbar.getSelectedMaxValue())
                .putExtra("colors", TextUtils.join(",", colors)).putExtra("terms", TextUtils.join(",", terms)));
        finish();
    }

    public void tvClearFilterClick() {
        priceseekbar.reset();
        colors.clear();
        terms.clear();
        showToggles(rvColor, colorValues, colors);
        showToggles(rvFilterType, termValues, terms);
    }
}
