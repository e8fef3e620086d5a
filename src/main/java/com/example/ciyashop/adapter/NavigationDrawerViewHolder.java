/*
 * Groups one navigation drawer row's views as package-visible fields: an icon, four text views and
 * a container layout.
 */
package com.example.ciyashop.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;

import com.example.ciyashop.customview.textview.TextViewRegular;

class NavigationDrawerViewHolder {
    ImageView ivLeft;
    TextViewRegular tvName,tvCart;
    LinearLayout llMain;
    TextViewRegular tvDivider;
    TextViewRegular tvDividerGray;
}
