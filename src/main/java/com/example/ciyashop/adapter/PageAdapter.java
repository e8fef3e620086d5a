/*
 * Feeds a ViewPager with pages built from the "page" layout. When texts is given, each page shows
 * one string. When texts is null, each page loads the image address at its index in images.
 * getCount makes the same choice, so texts wins whenever both are present. A tap on a page passes
 * its index to the listener, if there is one. attach puts this adapter on a pager and builds one
 * dot per page in a LinearLayout, recolouring the dots as pages are selected.
 */
package com.example.ciyashop.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.example.ciyashop.R;
import com.example.ciyashop.utils.ImageLoader;

import org.json.JSONArray;

/**
 * Serves every pager of the app: a page shows a text or loads an image, and a tap on it reaches the
 * listener.
 */
public class PageAdapter extends PagerAdapter {

    private final String[] texts;
    private final JSONArray images;
    private final ListAdapter.OnItemClickListener listener;

    /** Pages of the texts, or when texts is null of the images' addresses. */
    public PageAdapter(String[] texts, JSONArray images, ListAdapter.OnItemClickListener listener) {
        this.texts = texts;
        this.images = images;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        // images is read only when texts is null.
        return texts != null ? texts.length : images.length();
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // The page is inflated without attaching it, then added at the end, so the pager gets one
        // copy. The same view is returned as the key that isViewFromObject compares.
        View page = LayoutInflater.from(container.getContext()).inflate(R.layout.page, container, false);
        if (texts != null) {
            ((TextView) page.findViewById(R.id.tvPage)).setText(texts[position]);
        } else {
            ImageLoader.load(page.findViewById(R.id.ivPage), images.optString(position));
        }
        page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // position is the page's fixed index, captured when the page was built.
                    listener.onItemClick(position);
                }
            }
        });
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // object is the view that instantiateItem returned for this position.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /** Shows this adapter's pages in the pager, with a dot a page in dots and the current one marked. */
    public void attach(ViewPager pager, final LinearLayout dots) {
        pager.setAdapter(this);
        // Old dots are removed first, so attaching again does not stack a second set.
        dots.removeAllViews();
        for (int i = 0; i < getCount(); i++) {
            TextView dot = new TextView(dots.getContext());
            dot.setText("\u25CF");
            // The padding is 8 raw pixels on each side, not scaled by density.
            dot.setPadding(8, 0, 8, 0);
            dots.addView(dot);
        }
        ViewPager.SimpleOnPageChangeListener marker = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < dots.getChildCount(); i++) {
                    TextView dot = (TextView) dots.getChildAt(i);
                    dot.setSelected(i == position);
                    dot.setTextColor(ContextCompat.getColor(dot.getContext(), i == position ? R.color.colorAccent : R.color.dot));
                }
            }
        };
        pager.addOnPageChangeListener(marker);
        // The listener fires only on later changes, so it is called once here to mark the current
        // dot. For example, with three pages on item 0, dot 0 takes colorAccent and dots 1 and 2
        // take R.color.dot.
        marker.onPageSelected(pager.getCurrentItem());
    }
}
