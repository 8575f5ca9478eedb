/*
 * Robolectric tests that start each screen through its lifecycle, then recover its binding from
 * the content frame's first child. They check that this is the binding the screen made, since its
 * variable is the screen itself, and that its views are wired. The bottom bar is hosted in a bare
 * Activity through a fragment transaction. Every test relies on DataBindingUtil.bind returning the
 * binding already stored on the root, since the root's layout tag has been cleared by then.
 */
package com.veltanor.neurological2020f.views;

import static com.veltanor.neurological2020f.databinding.BindingChecks.assertFieldsHoldTheirViews;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.veltanor.neurological2020f.databinding.ActivityPhotoBinding;
import com.veltanor.neurological2020f.databinding.ActivityQuestionBinding;
import com.veltanor.neurological2020f.databinding.ActivitySettingBinding;
import com.veltanor.neurological2020f.databinding.FragmentBottomBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts each screen as Android does and reaches its binding through the layout's root.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static View layoutRoot(Activity activity) {
        // android.R.id.content is the frame that setContentView fills. Its first child is the root
        // that DataBindingUtil.setContentView bound, or the view of a fragment added to that
        // frame.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void launcherOpensTheQuestionScreen() throws Exception {
        // The launch intent comes from the manifest as Robolectric reads it. If no activity is the
        // launcher, this is null and the next line fails with a NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage("com.veltanor.neurological2020f");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start, postCreate, resume and visible, so onCreate has bound the
        // layout before the binding is looked up.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        // bind must return the binding made in onCreate, not a new one, for getMain() to be this
        // activity.
        ActivityQuestionBinding binding = ActivityQuestionBinding.bind(layoutRoot(activity));
        assertFieldsHoldTheirViews(binding);
        assertSame(activity, binding.getMain());
        // Round-trips typed text through the CustomEditText field; the word itself is arbitrary.
        binding.questionEdittext.setText("headache");
        assertEquals("headache", binding.questionEdittext.getText().toString());
    }

    @Test
    public void photoScreenOpens() throws Exception {
        PhotoActivity activity = Robolectric.buildActivity(PhotoActivity.class).setup().get();

        ActivityPhotoBinding binding = ActivityPhotoBinding.bind(layoutRoot(activity));
        assertFieldsHoldTheirViews(binding);
        assertSame(activity, binding.getPhoto());
        // The three pop-up choices must be direct children of photoPopV, not merely somewhere in
        // the tree.
        assertSame(binding.photoPopV, binding.photoPopCamera.getParent());
        assertSame(binding.photoPopV, binding.photoPopAlbum.getParent());
        assertSame(binding.photoPopV, binding.photoPopCancelBt.getParent());
    }

    @Test
    public void settingScreenOpensAndItsSwitchToggles() throws Exception {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();

        ActivitySettingBinding binding = ActivitySettingBinding.bind(layoutRoot(activity));
        assertFieldsHoldTheirViews(binding);
        assertSame(activity, binding.getSetting());
        // The option starts unchecked, and a single performClick must check it.
        assertFalse(binding.settingOp1.isChecked());
        binding.settingOp1.performClick();
        assertTrue(binding.settingOp1.isChecked());
    }

    @Test
    public void bottomBarShowsInItsActivity() throws Exception {
        // A plain Activity with no layout of its own, so the content frame holds only the
        // fragment's view.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bottom bottom = new Bottom();
        // commitNow runs the transaction at once, so onCreateView has already run and getView() is
        // set before the asserts.
        activity.getFragmentManager().beginTransaction()
            .add(android.R.id.content, bottom).commitNow();

        // Bottom inflated its root unattached, and the FragmentManager added it straight into the
        // content frame as its only child.
        assertSame(bottom.getView(), layoutRoot(activity));
        FragmentBottomBinding binding = FragmentBottomBinding.bind(bottom.getView());
        assertFieldsHoldTheirViews(binding);
        assertSame(bottom, binding.getBottom());
        // Each image and text must sit directly inside its own tab, not merely under the bar.
        assertSame(binding.program, binding.programImg.getParent());
        assertSame(binding.qa, binding.qaTxt.getParent());
    }
}
