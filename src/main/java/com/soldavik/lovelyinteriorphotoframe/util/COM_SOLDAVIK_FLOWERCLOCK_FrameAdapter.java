/*
 * Supplies a RecyclerView with one ImageView per bitmap in the given list, inflating each row from
 * the frame item layout. When show is true, binding compares each position with the shared
 * selected_frame index and gives that thumbnail a selected background and every other one an
 * unselected background.
 */
package com.soldavik.lovelyinteriorphotoframe.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.soldavik.lovelyinteriorphotoframe.R;

import java.util.ArrayList;

public class COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter extends RecyclerView.Adapter<COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter.MyViewHolder> {

    ArrayList<Bitmap> bitmaps;
    Context context;
    /**
     * Boxed flag that the bind step unboxes, so it must not be null.
     */
    Boolean show;
    public class MyViewHolder extends RecyclerView.ViewHolder{
        ImageView imageView;

        public MyViewHolder(View view)
        {
            super(view);
            imageView=view.findViewById(R.id.ivframe_item);
        }
    }
    public COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter(Context con,ArrayList<Bitmap> frame_bitmap,Boolean show)
    {
        this.context=con;
        this.bitmaps=frame_bitmap;
        this.show=show;
    }

    @Override
    public COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater=(LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view=inflater.inflate(R.layout.com_soldavik_flowerclock_frame_item,parent,false);
        return  new COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.imageView.setImageBitmap(bitmaps.get(position));
        // With show false no background is set, so thumbnails keep the layout's own background.
        if(show) {
            // Checked on each bind, so after selected_frame changes, the old and new positions
            // must be rebound to move the highlight.
            if (position == COM_SOLDAVIK_FLOWERCLOCK_Constant.selected_frame) {
                holder.imageView.setBackgroundResource(R.drawable.frame_thumb_selected);
            } else {
                holder.imageView.setBackgroundResource(R.drawable.frame_thumb_unselected);
            }
        }
    }

    @Override
    public int getItemCount() {
        // The list is held by reference, so later changes to it need a notify call to show up.
        return bitmaps.size();
    }
}
