/*
 * Concrete binding for activity_setting that maps the root and four id-bearing views into a
 * five-slot array and passes them to the parent's fields. It tracks pending work in a dirty-flag
 * word under synchronized(this). The constructor requests the first rebind. executeBindings only
 * clears the flags, and the SettingActivity variable is stored without marking anything dirty.
 */
package com.veltanor.neurological2020f.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.veltanor.neurological2020f.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers drive the casts in the private constructor: for example, settingOp1
        // is slot 3 and versionName is slot 4.
        sViewsWithIds.put(R.id.fragment_C_Top, 1);
        sViewsWithIds.put(R.id.fragment_S_Top, 2);
        sViewsWithIds.put(R.id.setting_op1, 3);
        sViewsWithIds.put(R.id.version_name, 4);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, the root plus four ids; an id missing from the hierarchy leaves its slot,
        // and so the matching field, null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.veltanor.neurological2020f.modules.customview.CustomFrameLayout) bindings[1]
            , (com.veltanor.neurological2020f.modules.customview.CustomFrameLayout) bindings[2]
            , (android.widget.Switch) bindings[3]
            , (com.veltanor.neurological2020f.modules.customview.CustomTextView) bindings[4]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clearing the root tag and then calling setRootTag leaves the root holding this binding;
        // invalidateAll comes last, after every field is assigned.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the single dirty bit used; requestRebind defers the actual
                // executeBindings call.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is recognised; any other id returns false with nothing stored.
        if (7 == variableId) {
            setSetting((com.veltanor.neurological2020f.views.SettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSetting(@Nullable com.veltanor.neurological2020f.views.SettingActivity setting) {
        // A plain assignment: no flag is set and no rebind is requested.
        this.mSetting = setting;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to mark dirty, so it reports false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the pending state; no view property is set.
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones until the constructor's invalidateAll; guarded by synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
