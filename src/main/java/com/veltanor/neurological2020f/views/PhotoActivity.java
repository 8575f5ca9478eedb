/*
 * Sets its content and makes its binding in a single DataBindingUtil call during onCreate, after
 * super.onCreate. It then stores itself as the binding's photo variable.
 */
package com.veltanor.neurological2020f.views;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.veltanor.neurological2020f.R;
import com.veltanor.neurological2020f.databinding.ActivityPhotoBinding;

/**
 * The photo screen. It shows activity_photo and hands itself to the layout's binding.
 */
public class PhotoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ScreensTest later binds the same root and reads getPhoto(), so the binding this call
        // leaves on the root must be the one that holds the activity.
        ActivityPhotoBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_photo);
        binding.setPhoto(this);
    }
}
