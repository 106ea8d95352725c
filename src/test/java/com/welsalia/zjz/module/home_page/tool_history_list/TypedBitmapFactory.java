/*
 * A Robolectric shadow that makes BitmapFactory.decodeFile open the path itself and hand the
 * stream and options to decodeStream, so a file decodes the way a stream does.
 */
package com.welsalia.zjz.module.home_page.tool_history_list;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBitmapFactory;

import java.io.FileInputStream;
import java.io.IOException;

/** Robolectric's legacy decodeFile reads no image type: this one reads the file as its decodeStream does. */
@Implements(BitmapFactory.class)
public class TypedBitmapFactory extends ShadowBitmapFactory {
    @Implementation
    protected static Bitmap decodeFile(String path, BitmapFactory.Options options) {
        try (FileInputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException e) {
            // A file that cannot be opened or read gives null instead of an exception, and
            // try-with-resources closes the stream on both paths.
            return null;
        }
    }
}
