/*
 * In onCreate, super.onCreate runs first, then one call both inflates the question layout into the
 * content frame and binds it. The activity then becomes that binding's main variable.
 */
package com.veltanor.neurological2020f.views;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.veltanor.neurological2020f.R;
import com.veltanor.neurological2020f.databinding.ActivityQuestionBinding;

/**
 * The question screen, the app's launcher. It shows activity_question and hands itself to the layout's binding.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned binding is the one left on the layout root. ScreensTest binds that root
        // again and expects getMain() to give this activity, so the binding must not be rebuilt
        // elsewhere.
        ActivityQuestionBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_question);
        binding.setMain(this);
    }
}
