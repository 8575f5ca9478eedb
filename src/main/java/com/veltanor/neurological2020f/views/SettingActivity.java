/*
 * During onCreate, after super.onCreate, it inflates the setting layout through DataBindingUtil,
 * which binds the content frame's first child. It then stores the activity in that binding through
 * setSetting.
 */
package com.veltanor.neurological2020f.views;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.veltanor.neurological2020f.R;
import com.veltanor.neurological2020f.databinding.ActivitySettingBinding;

/**
 * The setting screen. It shows activity_setting and hands itself to the layout's binding.
 */
public class SettingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is taken from the return value rather than by inflating again, because a
        // second inflation would give a different root from the one shown on screen.
        ActivitySettingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);
        binding.setSetting(this);
    }
}
