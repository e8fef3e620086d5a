/*
 * Binds the blog detail screen's views into fields of BlogDescriptionActivity and sends taps on
 * the share icon to its ivShareClick method. The constructor finds each view by id under a root
 * view, and any missing view or wrong type fails there. unbind() undoes this once: it nulls the
 * activity's fields and removes the share listener, and a second call throws.
 */
package com.example.ciyashop.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.pulltozoom.PullToZoomScrollViewEx;
import com.example.ciyashop.customview.textview.TextViewLight;
import com.example.ciyashop.customview.textview.TextViewRegular;

public class BlogDescriptionActivity_ViewBinding implements Unbinder {
    private BlogDescriptionActivity target;

    private View ivShareView;

    /**
     * Uses the window's decor view as the search root, so the activity's layout must already be
     * set, or the required lookups below fail.
     */
    public BlogDescriptionActivity_ViewBinding(BlogDescriptionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public BlogDescriptionActivity_ViewBinding(final BlogDescriptionActivity target, View source) {
        this.target = target;

        View view;
        target.tvBlogDate = Utils.findRequiredViewAsType(source, R.id.tvBlogDate, "field 'tvBlogDate'", TextViewRegular.class);
        // The field ivBlog is bound to the id iv_zoom, not to an id matching its name, so renaming
        // that layout id means editing this line.
        target.ivBlog = Utils.findRequiredViewAsType(source, R.id.iv_zoom, "field 'ivBlog'", ImageView.class);
        target.tvCategory = Utils.findRequiredViewAsType(source, R.id.tvCategory, "field 'tvCategory'", TextViewRegular.class);
        target.tvBlogContent = Utils.findRequiredViewAsType(source, R.id.tvBlogContent, "field 'tvBlogContent'", TextViewLight.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", PullToZoomScrollViewEx.class);
        target.tvBlogTitle = Utils.findRequiredViewAsType(source, R.id.tvBlogTitle, "field 'tvBlogTitle'", TextViewLight.class);
        // The share icon is kept in ivShareView only so unbind() can detach its listener.
        view = Utils.findRequiredView(source, R.id.ivShare, "method 'ivShareClick'");
        ivShareView = view;
        // The debouncing listener drops quick repeat taps, so a double tap does not call
        // ivShareClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.ivShareClick();
            }
        });
    }

    @Override
    public void unbind() {
        BlogDescriptionActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind() throw above instead of clearing views
        // twice.
        this.target = null;

        target.tvBlogDate = null;
        target.ivBlog = null;
        target.tvCategory = null;
        target.tvBlogContent = null;
        target.scrollView = null;
        target.tvBlogTitle = null;

        ivShareView.setOnClickListener(null);
        ivShareView = null;
    }
}
