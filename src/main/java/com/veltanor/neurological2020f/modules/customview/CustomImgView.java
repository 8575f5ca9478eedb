/*
 * Adds nothing to ImageView; its one constructor is the two-argument form that layout inflation
 * calls for each tag.
 */
package com.veltanor.neurological2020f.modules.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView that the layouts use for their icons.
 */
public class CustomImgView extends ImageView {

    public CustomImgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
