/*
 * Adapter that inflates one image cell per list entry and, on each bind, hands that entry's URL to
 * Picasso for the cell's ImageView. The list is kept by reference, so the item count always
 * follows the list as it is now.
 */
package com.solvanex.wallpaperz;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Fills the wallpaper grid: one image cell per customItems, loaded from its URL when shown. A tap on
 * a cell asks the activity that owns the grid to show its interstitial.
 */
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder> {
    private final List<customItems> itemsList;
    private final Context context;

    public RecyclerViewAdapter(List<customItems> itemsList, Context context) {
        this.itemsList = itemsList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; passing parent still
        // lets the item layout's size parameters apply.
        View view = LayoutInflater.from(context).inflate(R.layout.wallpaper_item, parent, false);
        // The listener is set once when the cell is created, not on bind, so it ignores position
        // and every cell shows the same interstitial; any other kind of context makes the tap do
        // nothing.
        view.setOnClickListener(v -> {
            if (context instanceof Wallpaper1) {
                ((Wallpaper1) context).Intertialshow();
            } else if (context instanceof Wallpaper2) {
                ((Wallpaper2) context).Intertialshow();
            }
        });
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A recycled holder is bound again with a new position, so each bind starts a fresh load
        // into the same ImageView.
        Picasso.with(context).load(itemsList.get(position).getImageUrl()).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return itemsList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Looked up once per holder so that binding need not search the view tree.
            imageView = itemView.findViewById(R.id.imageView);
        }
    }
}
