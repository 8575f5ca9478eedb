/*
 * Stand-in for the data binding runtime (android.databinding), which no registry here serves in
 * the form that the bindings call. It holds only what the bindings and the app's classes use.
 */
package android.databinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Binds layout roots through the app's mapper, and sets an activity's content with its binding.
 */
public class DataBindingUtil {

    private static final DataBinderMapperImpl sMapper = new DataBinderMapperImpl();

    private DataBindingUtil() {
    }

    /**
     * The app sets no default component, so bindings are made without one.
     */
    public static DataBindingComponent getDefaultComponent() {
        // Always null in this stub, unlike the library, where it returns the component last given
        // to setDefaultComponent, or null if none was set.
        return null;
    }

    /**
     * Returns the binding kept with root, or makes one through the mapper, which fails when root
     * was not inflated from layoutId.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent,
        View root, int layoutId) {
        ViewDataBinding binding = ViewDataBinding.getBinding(root);
        if (binding == null) {
            binding = sMapper.getDataBinder(bindingComponent, root, layoutId);
        }
        return (T) binding;
    }

    /**
     * Sets the activity's content to layoutId and binds the layout's root.
     */
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return bind(getDefaultComponent(), content.getChildAt(0), layoutId);
    }
}
