/*
 * Gives typed access to four id-bearing views of activity_setting: two frame containers, a Switch
 * and a version text view. It also holds a bindable SettingActivity variable. Callers create an
 * instance through the static inflate or bind factories, each keyed by R.layout.activity_setting
 * and defaulting to DataBindingUtil's default component. The library supplies the concrete
 * subclass that passes the views to the protected constructor.
 */
package com.veltanor.neurological2020f.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import com.veltanor.neurological2020f.R;
import com.veltanor.neurological2020f.modules.customview.CustomFrameLayout;
import com.veltanor.neurological2020f.modules.customview.CustomTextView;
import com.veltanor.neurological2020f.views.SettingActivity;

public abstract class ActivitySettingBinding extends ViewDataBinding {

    @NonNull
    public final CustomFrameLayout fragmentCTop;

    @NonNull
    public final CustomFrameLayout fragmentSTop;

    @NonNull
    public final Switch settingOp1;

    @NonNull
    public final CustomTextView versionName;

    /**
     * Read through getSetting and written only by the subclass's setSetting; null until then.
     */
    @Bindable
    protected SettingActivity mSetting;

    /**
     * Each view comes in already located and cast, in alphabetical field order; _localFieldCount
     * is passed straight to ViewDataBinding.
     */
    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CustomFrameLayout fragmentCTop, CustomFrameLayout fragmentSTop, Switch settingOp1,
        CustomTextView versionName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentCTop = fragmentCTop;
        this.fragmentSTop = fragmentSTop;
        this.settingOp1 = settingOp1;
        this.versionName = versionName;
    }

    public abstract void setSetting(@Nullable SettingActivity setting);

    @Nullable
    public SettingActivity getSetting() {
        return mSetting;
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, the inflater still applies root's layout
        // parameters to the new view without adding it.
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
    }

    public static ActivitySettingBinding bind(@NonNull View view) {
        // Attaches a binding to a view tree that already holds this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library mapping activity_setting to a subclass of this type.
        return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
    }
}
