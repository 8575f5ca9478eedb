/*
 * Adds nothing to EditText; its only constructor is the two-argument one that LayoutInflater needs
 * to build it from layout XML.
 */
package com.veltanor.neurological2020f.modules.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * An EditText that takes the question's typed text.
 */
public class CustomEditText extends EditText {

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
