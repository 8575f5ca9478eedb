/*
 * Fragment whose onCreateView builds the bottom bar through FragmentBottomBinding and stores
 * itself in that binding. As a result, getBottom() on the binding, which can also be found later
 * by binding the returned root, gives back this fragment.
 */
package com.veltanor.neurological2020f.views;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veltanor.neurological2020f.databinding.FragmentBottomBinding;

/**
 * The bottom bar. It shows fragment_bottom and hands itself to the layout's binding.
 */
public class Bottom extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {
        // attachToRoot is false because the FragmentManager adds the returned root to container
        // itself; a root that already had a parent could not be added again.
        FragmentBottomBinding binding = FragmentBottomBinding.inflate(inflater, container, false);
        binding.setBottom(this);
        return binding.getRoot();
    }
}
