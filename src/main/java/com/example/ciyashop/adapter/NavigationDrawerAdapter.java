/*
 * Backs the navigation drawer's list. Each row is a name plus an optional count, held as a
 * two-element string array. add and clear change the rows and tell the list to redraw. getView
 * inflates row_drawer only when no recycled row is offered, caches the child views in a
 * NavigationDrawerViewHolder stored as the view's tag, and then fills in the name and count for
 * the position.
 */
package com.example.ciyashop.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.example.ciyashop.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The drawer's rows, each a name and, where it has one, a count.
 */
public class NavigationDrawerAdapter extends BaseAdapter {

    /**
     * Each entry is {name, count}; count may be null, which hides the count view.
     */
    private final List<String[]> rows = new ArrayList<>();

    /** Adds a row; count null shows none. */
    public void add(String name, String count) {
        rows.add(new String[]{name, count});
        notifyDataSetChanged();
    }

    public void clear() {
        rows.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return rows.size();
    }

    @Override
    public Object getItem(int position) {
        return rows.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id names a different row after add or clear shifts
        // the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        NavigationDrawerViewHolder holder;
        // A null convertView means there is no recycled row to reuse; otherwise the holder in its
        // tag saves repeating findViewById.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_drawer, parent, false);
            holder = new NavigationDrawerViewHolder();
            holder.ivLeft = convertView.findViewById(R.id.ivLeft);
            holder.tvName = convertView.findViewById(R.id.tvName);
            holder.tvCart = convertView.findViewById(R.id.tvCart);
            holder.llMain = convertView.findViewById(R.id.llMain);
            holder.tvDivider = convertView.findViewById(R.id.tvDivider);
            holder.tvDividerGray = convertView.findViewById(R.id.tvDividerGray);
            convertView.setTag(holder);
        } else {
            holder = (NavigationDrawerViewHolder) convertView.getTag();
        }
        holder.tvName.setText(rows.get(position)[0]);
        holder.tvCart.setText(rows.get(position)[1]);
        // Visibility is set on every bind because a recycled row may have shown a count for an
        // earlier position.
        holder.tvCart.setVisibility(rows.get(position)[1] == null ? View.GONE : View.VISIBLE);
        return convertView;
    }
}
