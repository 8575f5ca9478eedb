/*
 * Shared assertions for the binding tests. They walk every public View-typed field of a binding
 * and require that the field is non-null and is the very view found under the root by its id. The
 * resource entry name of that id, converted to camel case, must also equal the field name.
 */
package com.veltanor.neurological2020f.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.databinding.ViewDataBinding;
import android.view.View;

import java.lang.reflect.Field;

/**
 * Checks that a binding's view fields each hold the view of the id that the field is named after
 * (fragment_C_Top in fragmentCTop), and that the root's layout tag is cleared.
 */
public final class BindingChecks {

    private BindingChecks() {
    }

    public static void assertFieldsHoldTheirViews(ViewDataBinding binding) throws Exception {
        View root = binding.getRoot();
        assertNull(root.getTag());
        // getFields lists only public fields, inherited ones included, so private or protected
        // views of an Impl are never checked.
        for (Field field : binding.getClass().getFields()) {
            if (!View.class.isAssignableFrom(field.getType())) {
                continue;
            }
            View view = (View) field.get(binding);
            assertNotNull(field.getName(), view);
            // findViewById returns the first match, so a field that holds a view from another
            // tree, or the second of two views sharing an id, fails here.
            assertSame(field.getName(), root.findViewById(view.getId()), view);
            // Example: fragment_C_Top splits into fragment, C and Top; every part after the first
            // has its first letter upper-cased, giving fragmentCTop. A double underscore yields an
            // empty part, and charAt(0) on it throws.
            String[] parts = root.getResources().getResourceEntryName(view.getId()).split("_");
            StringBuilder name = new StringBuilder(parts[0]);
            for (int i = 1; i < parts.length; i++) {
                name.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
            }
            assertEquals(name.toString(), field.getName());
        }
    }
}
