/*
 * Builds the generated binding for one inflated layout root. DataBindingUtil.bind calls
 * getDataBinder only when the root has no binding stored on it yet, and each branch needs both the
 * requested layout id and the root's tag string to agree before it wraps the view in that layout's
 * Impl.
 */
package android.databinding;

import android.view.View;

import com.veltanor.neurological2020f.R;
import com.veltanor.neurological2020f.databinding.ActivityPhotoBindingImpl;
import com.veltanor.neurological2020f.databinding.ActivityQuestionBindingImpl;
import com.veltanor.neurological2020f.databinding.ActivitySettingBindingImpl;
import com.veltanor.neurological2020f.databinding.FragmentBottomBindingImpl;

/**
 * Maps the app's layouts to their bindings. A root is bound only when its tag names the layout
 * asked for, so a view of another layout is never bound to the wrong fields.
 */
public class DataBinderMapperImpl {

    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        // An untagged root, such as a plain FrameLayout or a root whose tag a binding already
        // cleared, fails here with a plain RuntimeException rather than the
        // IllegalArgumentException below.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (layoutId == R.layout.activity_photo && "layout/activity_photo_0".equals(tag)) {
            return new ActivityPhotoBindingImpl(component, view);
        }
        if (layoutId == R.layout.activity_question && "layout/activity_question_0".equals(tag)) {
            return new ActivityQuestionBindingImpl(component, view);
        }
        if (layoutId == R.layout.activity_setting && "layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
        }
        if (layoutId == R.layout.fragment_bottom && "layout/fragment_bottom_0".equals(tag)) {
            return new FragmentBottomBindingImpl(component, view);
        }
        // Reached when the tag names another layout, for example an activity_question root bound
        // as activity_photo. No Impl is built and the tag is never touched, so the root keeps its
        // layout tag.
        throw new IllegalArgumentException("The tag " + tag + " does not match layout "
            + view.getResources().getResourceEntryName(layoutId));
    }
}
