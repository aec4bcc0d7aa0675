/*
 * Static fields that hold state shared across classes: bitmap lists, the selected frame index,
 * image URIs, edited and clicked bitmaps, text, font names and the saved file.
 */
package com.soldavik.lovelyinteriorphotoframe.util;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;

public class COM_SOLDAVIK_FLOWERCLOCK_Constant {

    public static ArrayList<Bitmap> frames;
    public static ArrayList<Bitmap> framed;
    public static ArrayList<Bitmap> smily;
    public static String[] font={"Amatic","Seasrn","Windsong","Paetri","Paterb"};
    public static String[] more={"Rate us","Share this app"};
    public static int from=0,show_from=0;
    /**
     * Position in a frame list; FrameAdapter compares each bound position with it to pick the
     * highlight.
     */
    public static int selected_frame=0;
    public static Uri selecteduri;
    public static Bitmap edited,clicked;
    public static String text;
    public static File saved_file;
    public static String fontname;
    public static Uri cropuri;
}
