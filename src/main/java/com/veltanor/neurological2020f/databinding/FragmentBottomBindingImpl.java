/*
 * Concrete binding for fragment_bottom whose root is a CustomFrameLayout. The constructor gathers
 * the root and ten id-bearing views into an eleven-slot array and casts them into the parent's
 * fields. It then tags the root and requests a first rebind. A dirty-flag word guarded by
 * synchronized(this) records whether that rebind is still due. executeBindings only clears it, and
 * setBottom stores its argument without marking anything dirty.
 */
package com.veltanor.neurological2020f.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.veltanor.neurological2020f.R;

public class FragmentBottomBindingImpl extends FragmentBottomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers do not follow field order: home is slot 1, while fav, first among the
        // parent's parameters, is slot 10.
        sViewsWithIds.put(R.id.home, 1);
        sViewsWithIds.put(R.id.program, 2);
        sViewsWithIds.put(R.id.programImg, 3);
        sViewsWithIds.put(R.id.programTxt, 4);
        sViewsWithIds.put(R.id.now, 5);
        sViewsWithIds.put(R.id.search, 6);
        sViewsWithIds.put(R.id.qa, 7);
        sViewsWithIds.put(R.id.qaImg, 8);
        sViewsWithIds.put(R.id.qaTxt, 9);
        sViewsWithIds.put(R.id.fav, 10);
    }
    @NonNull
    private final com.veltanor.neurological2020f.modules.customview.CustomFrameLayout mboundView0;

    public FragmentBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: ten mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced by parameter: fav comes from slot 10, home from slot 1, now from slot 5, program
        // from slot 2 and search from slot 6, so moving any id in the table means changing its
        // cast here.
        super(bindingComponent, root, 0
            , (com.veltanor.neurological2020f.modules.customview.CustomView) bindings[10]
            , (com.veltanor.neurological2020f.modules.customview.CustomView) bindings[1]
            , (com.veltanor.neurological2020f.modules.customview.CustomView) bindings[5]
            , (com.veltanor.neurological2020f.modules.customview.CustomView) bindings[2]
            , (com.veltanor.neurological2020f.modules.customview.CustomImgView) bindings[3]
            , (com.veltanor.neurological2020f.modules.customview.CustomTextView) bindings[4]
            , (com.veltanor.neurological2020f.modules.customview.CustomView) bindings[7]
            , (com.veltanor.neurological2020f.modules.customview.CustomImgView) bindings[8]
            , (com.veltanor.neurological2020f.modules.customview.CustomTextView) bindings[9]
            , (com.veltanor.neurological2020f.modules.customview.CustomView) bindings[6]
            );
        this.mboundView0 = (com.veltanor.neurological2020f.modules.customview.CustomFrameLayout) bindings[0];
        // The root tag is cleared after mapping, and setRootTag then links the root to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This is the last step, so every field is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with the single bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between any invalidateAll and the following executeBindings, and from
            // construction onward until the first one runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 selects the Bottom variable; other ids report false and leave mBottom untouched.
        if (1 == variableId) {
            setBottom((com.veltanor.neurological2020f.views.Bottom) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBottom(@Nullable com.veltanor.neurological2020f.views.Bottom bottom) {
        // Setting the variable does not itself call requestRebind or set a dirty bit.
        this.mBottom = bottom;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports false, because there are no observed fields to mark dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is all this rebind does.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones; invalidateAll in the constructor replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
