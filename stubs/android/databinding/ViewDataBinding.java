/*
 * Stand-in for the data binding runtime (android.databinding), which no registry here serves in
 * the form that the bindings call. It holds only what the bindings and the app's classes use.
 */
package android.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The base of the generated bindings: it finds the layout's views, keeps the binding with its
 * root and runs pending bindings on the main thread.
 */
public abstract class ViewDataBinding {

    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());

    private final View mRoot;

    private boolean mPendingRebind;

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            mPendingRebind = false;
            executePendingBindings();
        }
    };

    /**
     * The component and the count of observable fields are not kept: the bindings use neither.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public View getRoot() {
        return mRoot;
    }

    /**
     * Runs executeBindings now if anything is pending.
     */
    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /**
     * Schedules one executePendingBindings on the main thread, however often it is called before
     * that runs.
     */
    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // This stub posts straight to a main-thread Handler; the library, on platform versions
        // that have Choreographer, waits for the next frame callback instead.
        sMainHandler.post(mRebindRunnable);
    }

    /**
     * Keeps this binding with its root, where bind() finds it again.
     */
    protected void setRootTag(View view) {
        view.setTag(R.id.dataBinding, this);
    }

    static ViewDataBinding getBinding(View view) {
        return (ViewDataBinding) view.getTag(R.id.dataBinding);
    }

    /**
     * Inflates layoutId into parent, attached only when attachToRoot is true, and binds its root.
     */
    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
        int layoutId, ViewGroup parent, boolean attachToRoot, Object bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToRoot);
        if (attachToRoot) {
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return bind(bindingComponent, view, layoutId);
    }

    protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View view,
        int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Walks the tree under root: root takes slot 0, and each view whose id viewsWithIds names
     * takes that id's slot. The layouts include none, so includes is not read.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
        int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        mapChildren(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapChildren(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // Views are placed only by id here. The library's mapBindings also places views by
            // their binding_N tags and fills included layouts, neither of which this stub does.
            int index = viewsWithIds == null ? -1 : viewsWithIds.get(child.getId(), -1);
            if (index > 0) {
                bindings[index] = child;
            }
            mapChildren(child, bindings, viewsWithIds);
        }
    }

    /**
     * The layouts that a layout includes. None of the app's layouts include any.
     */
    protected static class IncludedLayouts {
    }
}
