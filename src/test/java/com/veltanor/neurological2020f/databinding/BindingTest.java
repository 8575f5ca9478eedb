/*
 * Robolectric tests that drive the four generated bindings through the ViewDataBinding and
 * DataBindingUtil runtime. They cover inflating with and without attaching, binding an already
 * inflated root, refusing roots of other layouts or with no tag, the ids that setVariable accepts,
 * and when pending bindings run. Entry i of LAYOUTS, INFLATES, IMPLS and BINDS always describes
 * the same layout, so a new layout has to be added to all four arrays at the same position.
 */
package com.veltanor.neurological2020f.databinding;

import static com.veltanor.neurological2020f.databinding.BindingChecks.assertFieldsHoldTheirViews;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.veltanor.neurological2020f.R;
import com.veltanor.neurological2020f.views.Bottom;
import com.veltanor.neurological2020f.views.MainActivity;
import com.veltanor.neurological2020f.views.PhotoActivity;
import com.veltanor.neurological2020f.views.SettingActivity;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    /**
     * Matches the three-argument static inflate of every binding class, so bindings of different
     * types can sit in one array.
     */
    private interface Inflate {
        ViewDataBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot);
    }

    private static final int[] LAYOUTS = {R.layout.activity_photo, R.layout.activity_question,
        R.layout.activity_setting, R.layout.fragment_bottom};
    private static final Inflate[] INFLATES = {ActivityPhotoBinding::inflate,
        ActivityQuestionBinding::inflate, ActivitySettingBinding::inflate,
        FragmentBottomBinding::inflate};
    private static final Class<?>[] IMPLS = {ActivityPhotoBindingImpl.class,
        ActivityQuestionBindingImpl.class, ActivitySettingBindingImpl.class,
        FragmentBottomBindingImpl.class};
    /**
     * Java cannot create a generic array directly, so a raw Function array is built and each
     * method reference is cast to fix its target type; that is the source of the unchecked
     * warning.
     */
    @SuppressWarnings("unchecked")
    private static final Function<View, ViewDataBinding>[] BINDS = new Function[] {
        (Function<View, ViewDataBinding>) ActivityPhotoBinding::bind,
        (Function<View, ViewDataBinding>) ActivityQuestionBinding::bind,
        (Function<View, ViewDataBinding>) ActivitySettingBinding::bind,
        (Function<View, ViewDataBinding>) FragmentBottomBinding::bind};

    /**
     * JUnit 4 makes a new test object for each test method, so every test gets its own inflater on
     * the Robolectric application.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateFillsEveryFieldAndAttachesOnlyWhenAsked() throws Exception {
        for (int i = 0; i < LAYOUTS.length; i++) {
            // A new, empty parent on each pass, so the child-count checks see only views from this
            // layout.
            FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
            // With attachToRoot false, the parent only lends layout params: the root must come
            // back without a parent and the parent must stay empty.
            ViewDataBinding detached = INFLATES[i].inflate(inflater, parent, false);
            assertSame(IMPLS[i], detached.getClass());
            assertFieldsHoldTheirViews(detached);
            assertNull(detached.getRoot().getParent());
            assertEquals(0, parent.getChildCount());

            // When attaching, inflateInternal takes the parent's last child as the root, so this
            // checks that the binding wraps the view just added.
            ViewDataBinding attached = INFLATES[i].inflate(inflater, parent, true);
            assertFieldsHoldTheirViews(attached);
            assertSame(parent, attached.getRoot().getParent());
        }
        // The one-argument inflate overload is checked only once, on the photo layout; it must
        // also give a root with no parent.
        assertNull(ActivityPhotoBinding.inflate(inflater).getRoot().getParent());
    }

    @Test
    public void bindReturnsTheBindingKeptWithTheRoot() throws Exception {
        for (int i = 0; i < LAYOUTS.length; i++) {
            // A plain LayoutInflater leaves the layout tag on the root, so the first bind must go
            // through DataBinderMapperImpl.
            View root = inflater.inflate(LAYOUTS[i], null);
            ViewDataBinding binding = BINDS[i].apply(root);
            assertSame(IMPLS[i], binding.getClass());
            assertFieldsHoldTheirViews(binding);
            // This second bind can succeed only through ViewDataBinding.getBinding: the root tag
            // is null by now, as assertFieldsHoldTheirViews checked, so the mapper would throw.
            assertSame(binding, BINDS[i].apply(root));
        }
    }

    @Test
    public void bindRefusesViewsOfAnotherLayout() {
        View question = inflater.inflate(R.layout.activity_question, null);
        assertThrows(IllegalArgumentException.class, () -> ActivityPhotoBinding.bind(question));
        // The mapper refuses the mismatch before building any Impl, so the question root still
        // carries its own layout tag.
        assertEquals("layout/activity_question_0", question.getTag());

        View boundQuestion = ActivityQuestionBinding.inflate(inflater).getRoot();
        // This root already holds its question binding, so DataBindingUtil.bind returns that
        // binding, and the cast to ActivitySettingBinding fails with ClassCastException instead of
        // reaching the mapper.
        assertThrows(ClassCastException.class, () -> ActivitySettingBinding.bind(boundQuestion));

        View untagged = new FrameLayout(RuntimeEnvironment.getApplication());
        // A bare FrameLayout has no tag, so getDataBinder throws its plain RuntimeException.
        assertThrows(RuntimeException.class, () -> FragmentBottomBinding.bind(untagged));
    }

    @Test
    public void variablesTakeOnlyTheirOwnId() {
        // Built but never created, so no onCreate runs and no layout is set; these objects only
        // serve as variable values, in LAYOUTS order.
        Object[] values = {Robolectric.buildActivity(PhotoActivity.class).get(),
            Robolectric.buildActivity(MainActivity.class).get(),
            Robolectric.buildActivity(SettingActivity.class).get(), new Bottom()};
        // ids[i] is the only id that binding i may accept. For example, the question binding
        // (index 1) must return false for ids 0 to 4 and 6 to 8, and accept only 5.
        int[] ids = {6, 5, 7, 1};
        for (int i = 0; i < LAYOUTS.length; i++) {
            ViewDataBinding binding = INFLATES[i].inflate(inflater, null, false);
            for (int id = 0; id <= 8; id++) {
                if (id != ids[i]) {
                    assertFalse(binding.setVariable(id, values[i]));
                }
            }
            // Refused calls must not store anything, so the getter is still null before the
            // accepted call.
            assertNull(variable(binding));
            assertTrue(binding.setVariable(ids[i], values[i]));
            assertSame(values[i], variable(binding));
        }
    }

    @Test
    public void pendingBindingsRunOnTheMainThreadOrWhenExecuted() {
        for (Inflate inflate : INFLATES) {
            ViewDataBinding binding = inflate.inflate(inflater, null, false);
            // A fresh binding starts with work pending, and idling the main looper alone must
            // clear it, so its rebind has to be queued there from construction.
            assertTrue(binding.hasPendingBindings());
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(binding.hasPendingBindings());

            binding.invalidateAll();
            assertTrue(binding.hasPendingBindings());
            // executePendingBindings does the work at once on the calling thread, without waiting
            // for the looper.
            binding.executePendingBindings();
            assertFalse(binding.hasPendingBindings());

            binding.invalidateAll();
            // The runnable posted after the previous invalidateAll is still queued, because
            // executePendingBindings did not remove it or reset mPendingRebind. A second
            // requestRebind therefore posts nothing, and running that older runnable is what
            // clears this pending state.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(binding.hasPendingBindings());
        }
    }

    /**
     * Reads the single variable of each binding through its own getter. Anything that is not one
     * of the first three types is cast to FragmentBottomBinding, so a fifth binding type added to
     * the arrays would fail here with ClassCastException.
     */
    private static Object variable(ViewDataBinding binding) {
        if (binding instanceof ActivityPhotoBinding) {
            return ((ActivityPhotoBinding) binding).getPhoto();
        }
        if (binding instanceof ActivityQuestionBinding) {
            return ((ActivityQuestionBinding) binding).getMain();
        }
        if (binding instanceof ActivitySettingBinding) {
            return ((ActivitySettingBinding) binding).getSetting();
        }
        return ((FragmentBottomBinding) binding).getBottom();
    }
}
