package com.example.ciyashop.utils;

import android.graphics.Color;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.example.ciyashop.R;

/**
 * Every screen's base: the toolbar that every layout includes.
 */
public class BaseActivity extends AppCompatActivity {

    public void settvTitle(String title) {
        getToolbar().setTitle(title);
    }

    public void setToolbarTheme() {
        Toolbar toolbar = getToolbar();
        toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimary));
        toolbar.setTitleTextColor(Color.WHITE);
    }

    public void showBackButton() {
        Toolbar toolbar = getToolbar();
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private Toolbar getToolbar() {
        return findViewById(R.id.toolbar);
    }
}
