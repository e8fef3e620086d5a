/*
 * Steps through the intro slides from R.array.intro, then opens the home screen after the last
 * slide or at once on skip.
 */
package com.example.ciyashop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.example.ciyashop.R;
import com.example.ciyashop.adapter.PageAdapter;
import com.example.ciyashop.customview.textview.TextViewRegular;
import com.example.ciyashop.utils.BaseActivity;

public class IntroSliderActivity extends BaseActivity {

    ViewPager vpIntro;
    LinearLayout layoutDots;
    TextViewRegular tvNext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro_slider);
        ButterKnife.bind(this);
        new PageAdapter(getResources().getStringArray(R.array.intro), null, null).attach(vpIntro, layoutDots);
    }

    public void tvNextClick() {
        // Moves forward while a next slide exists: with three slides, taps on slides 0 and 1
        // advance and a tap on slide 2 goes home.
        if (vpIntro.getCurrentItem() < vpIntro.getAdapter().getCount() - 1) {
            vpIntro.setCurrentItem(vpIntro.getCurrentItem() + 1);
        } else {
            tvSkipClick();
        }
    }

    public void tvSkipClick() {
        startActivity(new Intent(this, HomeActivity.class));
        // Finishing takes the intro off the back stack, so back from home does not return to it.
        finish();
    }
}
