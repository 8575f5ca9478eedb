/*
 * Gives typed, non-null handles to the id-bearing views of the activity_photo layout, plus one
 * bindable PhotoActivity variable, on top of ViewDataBinding. Callers get an instance through the
 * static inflate or bind factories. Each factory ends in a ViewDataBinding call keyed by
 * R.layout.activity_photo. The library then supplies the concrete subclass, which fills the view
 * fields through the protected constructor. The variable is written only through the abstract
 * setPhoto and read back with getPhoto.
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
import android.widget.GridLayout;
import android.widget.RelativeLayout;

import com.veltanor.neurological2020f.R;
import com.veltanor.neurological2020f.modules.customview.CustomFrameLayout;
import com.veltanor.neurological2020f.modules.customview.CustomTextView;
import com.veltanor.neurological2020f.modules.customview.CustomView;
import com.veltanor.neurological2020f.views.PhotoActivity;

public abstract class ActivityPhotoBinding extends ViewDataBinding {

    @NonNull
    public final CustomFrameLayout fragmentCTop;

    @NonNull
    public final CustomFrameLayout fragmentSTop;

    @NonNull
    public final CustomView photoBottom;

    @NonNull
    public final CustomView photoButton;

    @NonNull
    public final GridLayout photoGridV;

    @NonNull
    public final CustomTextView photoPopAlbum;

    @NonNull
    public final CustomTextView photoPopCamera;

    @NonNull
    public final CustomTextView photoPopCancelBt;

    @NonNull
    public final RelativeLayout photoPopV;

    @NonNull
    public final CustomTextView photoSelectBt1;

    @NonNull
    public final CustomTextView photoSelectBt2;

    @NonNull
    public final CustomTextView photoSelectBt3;

    @NonNull
    public final CustomTextView photoSelectBt4;

    @NonNull
    public final CustomTextView photoSelectBt5;

    /**
     * Holds whatever the last setPhoto call passed; it is null until then and can be set back to
     * null.
     */
    @Bindable
    protected PhotoActivity mPhoto;

    /**
     * Receives each view already located in the inflated hierarchy, in alphabetical field order,
     * and keeps it in a final field; _localFieldCount tells ViewDataBinding how many observable
     * fields this binding tracks.
     */
    protected ActivityPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CustomFrameLayout fragmentCTop, CustomFrameLayout fragmentSTop, CustomView photoBottom,
        CustomView photoButton, GridLayout photoGridV, CustomTextView photoPopAlbum,
        CustomTextView photoPopCamera, CustomTextView photoPopCancelBt, RelativeLayout photoPopV,
        CustomTextView photoSelectBt1, CustomTextView photoSelectBt2,
        CustomTextView photoSelectBt3, CustomTextView photoSelectBt4,
        CustomTextView photoSelectBt5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentCTop = fragmentCTop;
        this.fragmentSTop = fragmentSTop;
        this.photoBottom = photoBottom;
        this.photoButton = photoButton;
        this.photoGridV = photoGridV;
        this.photoPopAlbum = photoPopAlbum;
        this.photoPopCamera = photoPopCamera;
        this.photoPopCancelBt = photoPopCancelBt;
        this.photoPopV = photoPopV;
        this.photoSelectBt1 = photoSelectBt1;
        this.photoSelectBt2 = photoSelectBt2;
        this.photoSelectBt3 = photoSelectBt3;
        this.photoSelectBt4 = photoSelectBt4;
        this.photoSelectBt5 = photoSelectBt5;
    }

    public abstract void setPhoto(@Nullable PhotoActivity photo);

    /**
     * Returns the stored field as it is, with no lookup.
     */
    @Nullable
    public PhotoActivity getPhoto() {
        return mPhoto;
    }

    /**
     * Takes the library's default DataBindingComponent from DataBindingUtil and forwards to the
     * four-argument overload.
     */
    @NonNull
    public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with root null no parent
        // layout parameters are applied and attachToRoot has no effect.
        return ViewDataBinding.<ActivityPhotoBinding>inflateInternal(inflater, R.layout.activity_photo, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the returned root is detached until the caller adds it to a
     * view group.
     */
    @NonNull
    public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPhotoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityPhotoBinding>inflateInternal(inflater, R.layout.activity_photo, null, false, component);
    }

    /**
     * Binds a view that already holds the activity_photo hierarchy instead of inflating a new one,
     * using the default component.
     */
    public static ActivityPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        // The library returns a ViewDataBinding chosen by the layout id; the cast relies on that
        // id resolving to a subclass of this type.
        return (ActivityPhotoBinding)bind(component, view, R.layout.activity_photo);
    }
}
