/*
 * Inflates the buoys layout, gets ToolsViewModel and binds its text LiveData to the text_tools
 * view through a ToolsTextObserver, so each value the LiveData holds or later receives is written
 * into that view.
 */
package com.elritix.elritix_ror.ui.buoys;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.core.model.ui.buoys.ToolsViewModel;

import com.elritix.elritix_ror.R;

/**
 * Shows fragment_tools and keeps the text_tools view in step with ToolsViewModel.text.
 */
public final class ToolsFragment extends Fragment {

    public ToolsViewModel toolsViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // ViewModelProvider(this) scopes the view model to this fragment, so a view recreated for
        // the same fragment gets the same instance back.
        toolsViewModel = new ViewModelProvider(this).get(ToolsViewModel.class);
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.fragment_tools, container, false);
        TextView textView = root.findViewById(R.id.text_tools);
        // Observing with the view's lifecycle owner drops this observer when the view is
        // destroyed, so a recreated view gets its own observer and the old TextView stops being
        // updated.
        toolsViewModel.text.observe(getViewLifecycleOwner(), new ToolsTextObserver(textView));
        return root;
    }
}
