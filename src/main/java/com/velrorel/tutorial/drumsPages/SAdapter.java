/*
 * Shows each element of an SModel array as an items_view row in a RecyclerView. RecyclerView calls
 * onCreateViewHolder to build a row and its myViewHolder, which looks up the title, date and
 * thumbnail views once. onBindViewHolder then fills those views for a position, loads the image
 * with Glide and sets a tap handler that starts the download activity with that entry. The array
 * and context are kept as passed, and getItemCount reports the array length.
 */
package com.velrorel.tutorial.drumsPages;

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
import com.velrorel.tutorial.appProject.download;

public class SAdapter extends  RecyclerView.Adapter<SAdapter.myViewHolder>{

    SModel[] sModels;
    Context context;

    public SAdapter(SModel[] sModels, Context context) {
        this.sModels = sModels;
        this.context = context;
    }

    @Override
    public myViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView can attach the row itself; the parent is still
        // passed so the row's layout params are resolved against it.
        View view  = LayoutInflater.from(context).inflate(R.layout.items_view,parent,false);
        return new myViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SAdapter.myViewHolder holder, int position) {

        // position runs from 0 to getItemCount()-1, the array length minus one, so indexing the
        // array directly stays in bounds.
        SModel listCurrent = sModels[position];

        holder.devTitle.setText(listCurrent.getName());
        holder.date.setText(listCurrent.getDate());

        Glide.with(context).load(sModels[position].getImageLink()).into(holder.devThumbnail);

        // A new listener is set on every bind because rows are recycled. It captures this bind's
        // listCurrent, so a tap opens the entry the row shows now and sends it under the extra key
        // "T".
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, download.class);
                intent.putExtra("T", listCurrent);
                context.startActivity(intent);
            }
        });


    }


    @Override
    public int getItemCount() {
        return sModels.length;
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
