/*
 * Exposes the four id-bearing views of the activity_question layout as typed non-null fields,
 * together with one bindable MainActivity variable. The static inflate and bind factories all end
 * in ViewDataBinding calls keyed by R.layout.activity_question. The shorter forms pass
 * DataBindingUtil's default component. The library then builds the concrete subclass, which hands
 * in the views through the protected constructor.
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
import com.veltanor.neurological2020f.modules.customview.CustomEditText;
import com.veltanor.neurological2020f.modules.customview.CustomImgView;
import com.veltanor.neurological2020f.modules.customview.CustomTextView;
import com.veltanor.neurological2020f.views.MainActivity;

public abstract class ActivityQuestionBinding extends ViewDataBinding {

    @NonNull
    public final CustomImgView questionClose;

    @NonNull
    public final CustomEditText questionEdittext;

    @NonNull
    public final CustomTextView questionSelectboxBt;

    @NonNull
    public final CustomTextView questionSendbt;

    /**
     * Last value given to setMain; null until it is set.
     */
    @Bindable
    protected MainActivity mMain;

    /**
     * Views arrive in alphabetical field order (close, edit text, select box, send), and each is
     * kept in a final field; _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ActivityQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CustomImgView questionClose, CustomEditText questionEdittext,
        CustomTextView questionSelectboxBt, CustomTextView questionSendbt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.questionClose = questionClose;
        this.questionEdittext = questionEdittext;
        this.questionSelectboxBt = questionSelectboxBt;
        this.questionSendbt = questionSendbt;
    }

    public abstract void setMain(@Nullable MainActivity main);

    @Nullable
    public MainActivity getMain() {
        return mMain;
    }

    @NonNull
    public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityQuestionBinding>inflateInternal(inflater, R.layout.activity_question, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQuestionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityQuestionBinding>inflateInternal(inflater, R.layout.activity_question, null, false, component);
    }

    /**
     * Binds an existing view tree of this layout instead of inflating one.
     */
    public static ActivityQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the library resolves the activity_question id to a subclass of this
        // type.
        return (ActivityQuestionBinding)bind(component, view, R.layout.activity_question);
    }
}
