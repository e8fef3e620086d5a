/*
 * Opens info pages and a blog post from the home drawer, then checks their text and what sharing
 * the post sends.
 */
package com.example.ciyashop.activity;

import static com.example.ciyashop.ShopRule.click;
import static com.example.ciyashop.ShopRule.started;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.example.ciyashop.ShopRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {

    @Rule
    public ShopRule shop = new ShopRule();

    /**
     * Drawer rows from index 11 on are used here: 11 opens the about page, 12 the returns page and
     * 13 the blog post. The started intent is returned so the caller can launch its screen.
     */
    private static Intent drawerRow(int fromMenuEnd) {
        HomeActivity home = AccountTest.open(HomeActivity.class);
        home.drawerListView.performItemClick(null, 11 + fromMenuEnd, 0);
        return started(home);
    }

    @Test
    public void drawerOpensThePostWhichShares() {
        BlogDescriptionActivity post = ProductTest.launch(BlogDescriptionActivity.class, drawerRow(2));
        assertEquals("Five trails to walk this winter", post.tvBlogTitle.getText().toString());
        assertEquals("Wrap up and head out.", post.tvBlogContent.getText().toString().trim());
        click(post.findViewById(com.example.ciyashop.R.id.ivShare));
        Intent chooser = started(post);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share intent is wrapped in a chooser, and its text is the post title, a newline and
        // the post's link on the server.
        assertEquals("Five trails to walk this winter\n" + shop.server.url() + "blog/1",
                chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void pageShowsItsTextOrNoData() {
        InfoPageDetailActivity about = ProductTest.launch(InfoPageDetailActivity.class, drawerRow(0));
        assertEquals("We pick good goods from small makers.", about.tvDescription.getText().toString().trim());
        InfoPageDetailActivity returns = ProductTest.launch(InfoPageDetailActivity.class, drawerRow(1));
        // A page with no text on the server shows "No data found".
        assertEquals("No data found", returns.tvDescription.getText().toString());
    }
}
