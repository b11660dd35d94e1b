/*
 * Builds the flags slideshow screen: onCreateView gets the fragment-scoped SlideshowViewModel,
 * inflates the slideshow layout and binds the model's text LiveData to the text_slideshow TextView
 * through a SlideshowTextObserver. The binding lasts only as long as the view.
 */
package com.elritix.elritix_ror.ui.flags;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.core.model.ui.flags.SlideshowViewModel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.elritix.elritix_ror.R;

import e.k.b.e_2;

public final class SlideshowFragment extends Fragment {

    /**
     * Filled by onCreateView and null before it runs; while the fragment's ViewModelStore lives,
     * each call gets the same instance back.
     */
    public SlideshowViewModel slideshowViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // A null inflater leaves the method through throw null, which raises a
        // NullPointerException.
        if (inflater == null) {
            e_2.a("inflater");
            throw null;
        }
        ViewModelStore store = getViewModelStore();
        ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
        String canonicalName = SlideshowViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key matches ViewModelProvider's default key for SlideshowViewModel, so a class-based
        // lookup in the same store shares this instance.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        SlideshowViewModel viewModel = new ViewModelProvider(store, factory).get(key, SlideshowViewModel.class);
        e_2.a(viewModel, "ViewModelProviders.of(th…howViewModel::class.java)");
        this.slideshowViewModel = viewModel;
        View root = inflater.inflate(R.layout.fragment_slideshow, container, false);
        View findViewById = root.findViewById(R.id.text_slideshow);
        e_2.a(findViewById, "root.findViewById(R.id.text_slideshow)");
        TextView textView = (TextView) findViewById;
        SlideshowViewModel slideshowViewModel = this.slideshowViewModel;
        if (slideshowViewModel != null) {
            // Using the view lifecycle owner drops the observer on onDestroyView, so the TextView
            // is never written after the view goes away and a re-created view holds a single
            // observer.
            slideshowViewModel.text.observe(getViewLifecycleOwner(), new SlideshowTextObserver(textView));
            return root;
        } else {
            e_2.b("slideshowViewModel");
            throw null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
