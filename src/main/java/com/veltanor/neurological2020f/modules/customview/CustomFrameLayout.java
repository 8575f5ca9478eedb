/*
 * Adds no behaviour to FrameLayout; it has only the Context-plus-AttributeSet constructor, so it
 * can be inflated but not created from a Context alone.
 */
package com.veltanor.neurological2020f.modules.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A FrameLayout that the layouts use for their top bars and the bottom bar's root.
 */
public class CustomFrameLayout extends FrameLayout {

    public CustomFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
