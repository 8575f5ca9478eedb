/*
 * Adds nothing to RelativeLayout; it defines only the two-argument constructor, which is the one
 * called when a layout file is inflated.
 */
package com.veltanor.neurological2020f.modules.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A RelativeLayout that the layouts use for tabs and bars; a tab holds its image and text.
 */
public class CustomView extends RelativeLayout {

    public CustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
