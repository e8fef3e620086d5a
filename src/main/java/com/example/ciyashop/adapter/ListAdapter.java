package com.example.ciyashop.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ciyashop.R;
import com.example.ciyashop.activity.ProductDetailActivity;
import com.example.ciyashop.activity.SearchCategoryInnerListActivity;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Serves every list of the app: a row is a title and a detail line, and a tap on it reaches the listener.
 */
public class ListAdapter extends RecyclerView.Adapter<ListAdapter.Holder> {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final List<String[]> rows = new ArrayList<>();
    private final OnItemClickListener listener;

    public ListAdapter(OnItemClickListener listener) {
        this.listener = listener;
    }

    /** Rows of the products' names and prices; a tap opens that product. */
    public static ListAdapter products(Activity activity, JSONArray products) {
        ListAdapter adapter = opening(activity, products, ProductDetailActivity.class, "product");
        for (int i = 0; i < products.length(); i++) {
            JSONObject product = products.optJSONObject(i);
            adapter.add(product.optString("name"), activity.getString(R.string.price_format, product.optDouble("price")));
        }
        return adapter;
    }

    /** Rows of the categories' names; a tap opens that category's products. */
    public static ListAdapter categories(Activity activity, JSONArray categories) {
        ListAdapter adapter = opening(activity, categories, SearchCategoryInnerListActivity.class, "category");
        for (int i = 0; i < categories.length(); i++) {
            adapter.add(categories.optJSONObject(i).optString("name"), "");
        }
        return adapter;
    }

    /** Rows of the items' titles and details. */
    public static ListAdapter of(JSONArray items) {
        ListAdapter adapter = new ListAdapter(null);
        for (int i = 0; i < items.length(); i++) {
            adapter.add(items.optJSONObject(i).optString("title"), items.optJSONObject(i).optString("detail"));
        }
        return adapter;
    }

    /** Rows of the values, the chosen ones marked; a tap reaches the listener. */
    public static ListAdapter choices(Activity activity, JSONArray values, Collection<String> chosen,
                                      OnItemClickListener listener) {
        ListAdapter adapter = new ListAdapter(listener);
        for (int i = 0; i < values.length(); i++) {
            adapter.add(values.optString(i), chosen.contains(values.optString(i)) ? activity.getString(R.string.chosen) : "");
        }
        return adapter;
    }

    /** Rows of the cart's or an order's items: name and colour, quantity and price. */
    public static ListAdapter items(Activity activity, JSONArray items) {
        ListAdapter adapter = new ListAdapter(null);
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.optJSONObject(i);
            String color = item.optString("color");
            adapter.add(item.optString("name") + (color.isEmpty() ? "" : " (" + color + ")"),
                    activity.getString(R.string.cart_line, item.optInt("quantity"), item.optDouble("price")));
        }
        return adapter;
    }

    /** Rows of the reviews' names with their ratings and comments: all of them, or only the first. */
    public static ListAdapter reviews(Activity activity, JSONArray reviews, boolean all) {
        ListAdapter adapter = new ListAdapter(null);
        for (int i = 0; i < (all ? reviews.length() : Math.min(1, reviews.length())); i++) {
            JSONObject review = reviews.optJSONObject(i);
            adapter.add(activity.getString(R.string.review_format, review.optString("name"), review.optInt("rating")),
                    review.optString("comment"));
        }
        return adapter;
    }

    /** No rows yet; a tap on a row opens the screen with that row's item under key. */
    public static ListAdapter opening(final Activity activity, final JSONArray items, final Class<?> screen,
                                      final String key) {
        return new ListAdapter(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                activity.startActivity(new Intent(activity, screen).putExtra(key, items.optJSONObject(position).toString()));
            }
        });
    }

    public void add(String title, String detail) {
        rows.add(new String[]{title, detail});
        notifyItemInserted(rows.size() - 1);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_list, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.tvTitle.setText(rows.get(position)[0]);
        holder.tvDetail.setText(rows.get(position)[1]);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    class Holder extends RecyclerView.ViewHolder {
        TextView tvTitle, tvDetail;

        Holder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvDetail = itemView.findViewById(R.id.tvDetail);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemClick(getAdapterPosition());
                    }
                }
            });
        }
    }
}
