/*
 * Shows each TModel of an array as a t_item_view card in a RecyclerView. onCreateViewHolder
 * inflates a card and myViewHolder looks up its three views once. onBindViewHolder sets title and
 * date from the model's int resource IDs, loads the thumbnail link with Glide, and on tap starts
 * T_ViewItem with the whole TModel as a Serializable extra under the key "T".
 */
package com.velrorel.tutorial.tutorials;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velrorel.tutorial.R;

public class TAdapter extends RecyclerView.Adapter<TAdapter.myViewHolder> {

    /** Image link of a tutorial that has no thumbnail of its own yet. */
    public static final String PLACEHOLDER_IMAGE = "android.resource://com.velrorel.tutorial/drawable/thumbnail";
    
    TModel[] models;
    Context context;

    public TAdapter(TModel [] models, Context context) {
        this.models = models;
        this.context = context;
    }

    @Override
    public myViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view  = LayoutInflater.from(context).inflate(R.layout.t_item_view,parent,false);
        return new myViewHolder(view);
    }

    @Override
    public void onBindViewHolder(myViewHolder holder, int position) {

        // position is always below getItemCount(), the array length, so this index stays in
        // bounds.
        TModel listCurrent = models[position];

        // getName and getDate return ints, so these calls use setText(int), which treats them as
        // string resource IDs and looks up the text.
        holder.devTitle.setText(listCurrent.getName());
        holder.date.setText(listCurrent.getDate());

        Glide.with(context).load(models[position].getImageLink()).into(holder.devThumbnail);

        // Rebound on every bind because rows are recycled; the lambda captures this bind's
        // listCurrent, so a tap opens the model the card shows now.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, T_ViewItem.class);
            intent.putExtra("T", listCurrent);
            context.startActivity(intent);
        });
        
    }

    @Override
    public int getItemCount() {

        return models.length;
    }

    public class myViewHolder extends RecyclerView.ViewHolder{

        TextView devTitle;
        TextView date;
        ImageView devThumbnail;

        public myViewHolder(View itemView) {
            super(itemView);

            devTitle = itemView.findViewById(R.id.aff_title);
            date = itemView.findViewById(R.id.pub_date);
            devThumbnail = itemView.findViewById(R.id.aff_thumbnail);

        }
    }
}
