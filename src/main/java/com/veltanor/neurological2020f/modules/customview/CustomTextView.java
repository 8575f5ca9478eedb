/*
 * Adds no behaviour to TextView; it keeps only the two-argument constructor that LayoutInflater
 * uses when reading layout XML.
 */
package com.veltanor.neurological2020f.modules.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that the layouts use for their labels and text buttons.
 */
public class CustomTextView extends TextView {

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
