/*
 * Loads an asset image by path, as a Drawable or a Bitmap, and falls back to the launcher icon
 * resource when an IOException occurs while opening or closing the asset stream.
 */
package com.selvafen.finddifferance2.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.selvafen.finddifferance2.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

    public static Drawable loadImageFromAsset1(Context ctx, String image) {
        Drawable result = null;
        try {
            InputStream ims = ctx.getAssets().open(image);
            result = Drawable.createFromStream(ims, null);
            // A failing close also goes to the catch, which replaces the drawable already decoded
            // with the icon.
            ims.close();
        } catch (IOException e) {
            result = ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }
        return result;
    }

    public static Bitmap loadImageFromAsset(Context ctx, String image) {
        Bitmap bm = null;
        try {
            InputStream ims = ctx.getAssets().open(image);
            // Data that cannot be decoded returns null here rather than the icon, since only an
            // IOException selects the fallback.
            bm = BitmapFactory.decodeStream(ims);
            ims.close();
        } catch (IOException e) {
            bm = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
        }
        return bm;
    }
}
