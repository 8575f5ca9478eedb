/*
 * Exposes the ten id-bearing views of fragment_bottom as typed non-null fields: six CustomView
 * fields plus two CustomImgView and two CustomTextView fields. It also holds one bindable Bottom
 * variable. Instances come from the static inflate or bind factories, which key their
 * ViewDataBinding calls by R.layout.fragment_bottom and default to DataBindingUtil's default
 * component. The library builds the concrete subclass and passes the located views to the
 * protected constructor.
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

import com.veltanor.neurological2020f.R;
import com.veltanor.neurological2020f.modules.customview.CustomImgView;
import com.veltanor.neurological2020f.modules.customview.CustomTextView;
import com.veltanor.neurological2020f.modules.customview.CustomView;
import com.veltanor.neurological2020f.views.Bottom;

public abstract class FragmentBottomBinding extends ViewDataBinding {

    @NonNull
    public final CustomView fav;

    @NonNull
    public final CustomView home;

    @NonNull
    public final CustomView now;

    @NonNull
    public final CustomView program;

    @NonNull
    public final CustomImgView programImg;

    @NonNull
    public final CustomTextView programTxt;

    @NonNull
    public final CustomView qa;

    @NonNull
    public final CustomImgView qaImg;

    @NonNull
    public final CustomTextView qaTxt;

    @NonNull
    public final CustomView search;

    /**
     * Holds the last Bottom passed to setBottom, or null.
     */
    @Bindable
    protected Bottom mBottom;

    /**
     * Parameters arrive in alphabetical field order, fav first and search last, which is the order
     * the subclass must cast its slots in.
     */
    protected FragmentBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CustomView fav, CustomView home, CustomView now, CustomView program,
        CustomImgView programImg, CustomTextView programTxt, CustomView qa, CustomImgView qaImg,
        CustomTextView qaTxt, CustomView search) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fav = fav;
        this.home = home;
        this.now = now;
        this.program = program;
        this.programImg = programImg;
        this.programTxt = programTxt;
        this.qa = qa;
        this.qaImg = qaImg;
        this.qaTxt = qaTxt;
        this.search = search;
    }

    public abstract void setBottom(@Nullable Bottom bottom);

    @Nullable
    public Bottom getBottom() {
        return mBottom;
    }

    @NonNull
    public static FragmentBottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards the caller's root and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Each inflate overload ends here or in the two-argument form, always with
        // R.layout.fragment_bottom.
        return ViewDataBinding.<FragmentBottomBinding>inflateInternal(inflater, R.layout.fragment_bottom, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBottomBinding inflate(@NonNull LayoutInflater inflater) {
        // Root is null and attachToRoot false, so the returned view has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentBottomBinding>inflateInternal(inflater, R.layout.fragment_bottom, null, false, component);
    }

    public static FragmentBottomBinding bind(@NonNull View view) {
        // Wraps a view tree that already holds this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBottomBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the library maps fragment_bottom to a subclass of this type.
        return (FragmentBottomBinding)bind(component, view, R.layout.fragment_bottom);
    }
}
