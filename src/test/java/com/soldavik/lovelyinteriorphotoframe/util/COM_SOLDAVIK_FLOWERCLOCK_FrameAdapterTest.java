/*
 * Tests a frame-thumbnail RecyclerView adapter under Robolectric. A helper fills the frame list,
 * attaches the adapter and forces a layout pass. Each test then inspects the bound rows, checking
 * images and whether backgrounds follow the static selected_frame index.
 */
package com.soldavik.lovelyinteriorphotoframe.util;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.soldavik.lovelyinteriorphotoframe.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class COM_SOLDAVIK_FLOWERCLOCK_FrameAdapterTest {

    ArrayList<Bitmap> frames = new ArrayList<>();

    RecyclerView list(boolean show) {
        // JUnit makes a new instance per test, so the list always starts empty and holds exactly
        // three bitmaps.
        for (int i = 0; i < 3; i++) frames.add(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(new COM_SOLDAVIK_FLOWERCLOCK_FrameAdapter(context, frames, show));
        // Measuring and laying out exactly runs the layout manager so rows are created and bound;
        // without it getChildAt returns null.
        int size = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY);
        list.measure(size, size);
        list.layout(0, 0, 1000, 1000);
        return list;
    }

    @Test
    public void showsEachFrameAndHighlightsTheSelectedOne() {
        // Set before list() because binding happens during its layout, so row 1 must already count
        // as selected.
        COM_SOLDAVIK_FLOWERCLOCK_Constant.selected_frame = 1;
        RecyclerView list = list(true);
        for (int i = 0; i < 3; i++) {
            ImageView row = list.getChildAt(i).findViewById(R.id.ivframe_item);
            assertSame(frames.get(i), ((BitmapDrawable) row.getDrawable()).getBitmap());
            // The shadow reports which drawable resource the background was inflated from.
            assertEquals(i == 1 ? R.drawable.frame_thumb_selected : R.drawable.frame_thumb_unselected,
                    shadowOf(row.getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void setsNoBackgroundWhenNotShown() {
        RecyclerView list = list(false);
        for (int i = 0; i < 3; i++) assertNull(list.getChildAt(i).getBackground());
    }
}
