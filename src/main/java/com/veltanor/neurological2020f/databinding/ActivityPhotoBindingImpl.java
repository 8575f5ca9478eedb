/*
 * Concrete binding for activity_photo that locates the root and fourteen id-bearing views and
 * passes them to the parent constructor. A dirty-flag word, guarded by synchronized(this), tracks
 * whether a rebind is due. The constructor maps the views, tags the root and schedules a first
 * rebind. executeBindings then only clears the flags, and setPhoto stores the variable without
 * marking anything dirty.
 */
package com.veltanor.neurological2020f.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.veltanor.neurological2020f.R;

public class ActivityPhotoBindingImpl extends ActivityPhotoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 holds the root, so these
        // entries use slots 1 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_C_Top, 1);
        sViewsWithIds.put(R.id.fragment_S_Top, 2);
        sViewsWithIds.put(R.id.photo_select_bt1, 3);
        sViewsWithIds.put(R.id.photo_select_bt2, 4);
        sViewsWithIds.put(R.id.photo_select_bt3, 5);
        sViewsWithIds.put(R.id.photo_select_bt4, 6);
        sViewsWithIds.put(R.id.photo_select_bt5, 7);
        sViewsWithIds.put(R.id.photo_gridV, 8);
        sViewsWithIds.put(R.id.photo_bottom, 9);
        sViewsWithIds.put(R.id.photoButton, 10);
        sViewsWithIds.put(R.id.photo_popV, 11);
        sViewsWithIds.put(R.id.photo_pop_camera, 12);
        sViewsWithIds.put(R.id.photo_pop_album, 13);
        sViewsWithIds.put(R.id.photo_pop_cancelBt, 14);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills 15 slots, which are the fourteen ids above plus the
        // root; an id not found in the hierarchy leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not in slot order: photoBottom is
        // bindings[9] and photoPopAlbum is bindings[13], so a change to the id table must be
        // matched here.
        super(bindingComponent, root, 0
            , (com.veltanor.neurological2020f.modules.customview.CustomFrameLayout) bindings[1]
            , (com.veltanor.neurological2020f.modules.customview.CustomFrameLayout) bindings[2]
            , (com.veltanor.neurological2020f.modules.customview.CustomView) bindings[9]
            , (com.veltanor.neurological2020f.modules.customview.CustomView) bindings[10]
            , (android.widget.GridLayout) bindings[8]
            , (com.veltanor.neurological2020f.modules.customview.CustomTextView) bindings[13]
            , (com.veltanor.neurological2020f.modules.customview.CustomTextView) bindings[12]
            , (com.veltanor.neurological2020f.modules.customview.CustomTextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.veltanor.neurological2020f.modules.customview.CustomTextView) bindings[3]
            , (com.veltanor.neurological2020f.modules.customview.CustomTextView) bindings[4]
            , (com.veltanor.neurological2020f.modules.customview.CustomTextView) bindings[5]
            , (com.veltanor.neurological2020f.modules.customview.CustomTextView) bindings[6]
            , (com.veltanor.neurological2020f.modules.customview.CustomTextView) bindings[7]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then stores this binding on the root so
        // later lookups for that view find this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Java runs the mDirtyFlags initializer right after super returns, so the 0x2 set here is
        // not overwritten by the all-ones start value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this binding sets; requestRebind schedules executeBindings
                // instead of running it at once.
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
        // 6 is the only variable id handled; any other id returns false and stores nothing, and an
        // object of the wrong type throws ClassCastException.
        if (6 == variableId) {
            setPhoto((com.veltanor.neurological2020f.views.PhotoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhoto(@Nullable com.veltanor.neurological2020f.views.PhotoActivity photo) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mPhoto = photo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is all this method does, which leaves hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, meaning all is dirty, until invalidateAll replaces it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
