/*
 * Builds the rules home screen: onCreateView gets the fragment-scoped HomeViewModel, inflates the
 * home layout and binds the model's text LiveData to the ror_title_2 TextView through a
 * HomeTextObserver. The binding lasts only as long as the view.
 */
package com.elritix.elritix_ror.ui.rules;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.core.model.ui.rules.HomeViewModel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.elritix.elritix_ror.R;

import e.k.b.e_2;

public final class HomeFragment extends Fragment {

    /**
     * Null until onCreateView assigns it; later calls get the same instance while the fragment's
     * ViewModelStore lives.
     */
    public HomeViewModel homeViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // throw null raises a NullPointerException, so a null inflater ends the method here.
        if (inflater == null) {
            e_2.a("inflater");
            throw null;
        }
        ViewModelStore store = getViewModelStore();
        ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
        String canonicalName = HomeViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // Built like ViewModelProvider's default key, so class-based lookups of HomeViewModel in
        // this store return this instance.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        HomeViewModel viewModel = new ViewModelProvider(store, factory).get(key, HomeViewModel.class);
        e_2.a(viewModel, "ViewModelProviders.of(th…omeViewModel::class.java)");
        this.homeViewModel = viewModel;
        View root = inflater.inflate(R.layout.fragment_home, container, false);
        View findViewById = root.findViewById(R.id.ror_title_2);
        e_2.a(findViewById, "root.findViewById(R.id.ror_title_2)");
        TextView textView = (TextView) findViewById;
        HomeViewModel homeViewModel = this.homeViewModel;
        if (homeViewModel != null) {
            // getViewLifecycleOwner removes the observer with the view, so a re-created view does
            // not add a second one.
            homeViewModel.text.observe(getViewLifecycleOwner(), new HomeTextObserver(textView));
            return root;
        } else {
            e_2.b("homeViewModel");
            throw null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
