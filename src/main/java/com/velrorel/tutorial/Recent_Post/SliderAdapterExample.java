/*
 * Feeds a list of OnlineModel items into an auto image slider. Each page inflates home_view and
 * shows the item's title and date in white over an image that Glide loads from the item's content.
 * A button on each page opens onlineViewPost with that item. The slider asks getCount for the page
 * count, creates holders that look up the views once, then binds positions into them.
 */
package com.velrorel.tutorial.Recent_Post;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.velrorel.tutorial.R;
import com.velrorel.tutorial.appProject.OnlineModel;
import com.velrorel.tutorial.appProject.onlineViewPost;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.ArrayList;

public class SliderAdapterExample extends SliderViewAdapter<SliderAdapterExample.SliderAdapterVH> {

    private Context context;
    /**
     * Kept by reference, so later changes to the caller's list show up in getCount and in the next
     * bind.
     */
    private ArrayList<OnlineModel> mList;
    public SliderAdapterExample(Context context, ArrayList<OnlineModel> mList) {
        this.context = context;
        this.mList = mList;
    }
    @Override
    public SliderAdapterVH onCreateViewHolder(ViewGroup parent) {
        return new SliderAdapterVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.home_view, null));
    }
    @Override
    public void onBindViewHolder(SliderAdapterVH viewHolder, int position) {
        // position runs from 0 to getCount() - 1; the item is final so the click listener below
        // can capture it.
        final OnlineModel sliderItem = mList.get(position);
        //อ้างอิงสำหรับ หัวข้อ
        viewHolder.textViewDescription.setText(sliderItem.getTitle());
        // setTextSize(float) takes sp units, so the title is 16sp and the date below is 11sp.
        viewHolder.textViewDescription.setTextSize(16);
        viewHolder.textViewDescription.setTextColor(Color.WHITE);
        //อ้างอิงสำหรับ เวลา
        viewHolder.pubdate.setText( sliderItem.getDate());
        viewHolder.pubdate.setTextSize(11);
        viewHolder.pubdate.setTextColor(Color.WHITE);
        //อ้างอิงสำหรับ รูปภาษพ
        Glide.with(viewHolder.itemView)
                .load(sliderItem.getContent())
                .fitCenter()
                .into(viewHolder.imageViewBackground);

        //ให้สามารถ คลิก เพื่ออ่าน เนื้อข่าว ได้
        viewHolder.callAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context,onlineViewPost.class);
                // The item travels under the key "online"; the opened screen must read that same
                // key to get it back.
                intent.putExtra("online",sliderItem);
                context.startActivity(intent);
            }
        });
    }

    private void goToUrl(String content) {
        Uri uri = Uri.parse(content);
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri));

    }
    @Override
    public int getCount() {
        return mList.size();
    }
    /**
     * Caches the four views found by id so each bind sets them without searching again; home_view
     * must contain all four ids or binding fails on a null view.
     */
    class SliderAdapterVH extends SliderViewAdapter.ViewHolder {
        View itemView;
        ImageView imageViewBackground;
        TextView textViewDescription;
        Button callAction;
        TextView pubdate;


        public SliderAdapterVH(View itemView) {
            super(itemView);
            imageViewBackground = itemView.findViewById(R.id.banner_imager);
            textViewDescription = itemView.findViewById(R.id.adsTitle);
            callAction = itemView.findViewById(R.id.call_to_action);
            pubdate = itemView.findViewById(R.id.pub_date);
            this.itemView = itemView;
        }
    }
}
