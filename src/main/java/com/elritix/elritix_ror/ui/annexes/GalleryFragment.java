/*
 * Builds the annexes gallery screen: onCreateView fetches the fragment-scoped GalleryViewModel,
 * inflates the gallery layout and binds the model's text LiveData to the title TextView through a
 * GalleryTitleObserver. The binding follows the view lifecycle, so the title tracks the model only
 * while the view exists.
 */
package com.elritix.elritix_ror.ui.annexes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.core.model.ui.annexes.GalleryViewModel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.elritix.elritix_ror.R;

import e.k.b.e_2;

public final class GalleryFragment extends Fragment {

    /**
     * Set on each onCreateView call and null before the first one; the same instance comes back
     * while the fragment's ViewModelStore lives.
     */
    public GalleryViewModel galleryViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // A null inflater stops the method here, since throw null raises a NullPointerException.
        if (inflater == null) {
            e_2.a("inflater");
            throw null;
        }
        ViewModelStore store = getViewModelStore();
        ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
        String canonicalName = GalleryViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is built the same way ViewModelProvider.get(Class) builds its default key, so
        // any code asking this store for GalleryViewModel by class gets this same instance.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        GalleryViewModel viewModel = new ViewModelProvider(store, factory).get(key, GalleryViewModel.class);
        e_2.a(viewModel, "ViewModelProviders.of(th…eryViewModel::class.java)");
        this.galleryViewModel = viewModel;
        View root = inflater.inflate(R.layout.fragment_gallery, container, false);
        View findViewById = root.findViewById(R.id.annexes_title);
        e_2.a(findViewById, "root.findViewById(R.id.annexes_title)");
        TextView textView = (TextView) findViewById;
        GalleryViewModel galleryViewModel = this.galleryViewModel;
        if (galleryViewModel != null) {
            // getViewLifecycleOwner rather than the fragment ties the observer to this view, so it
            // is dropped when the view is destroyed and a re-created view does not stack a second
            // observer.
            galleryViewModel.text.observe(getViewLifecycleOwner(), new GalleryTitleObserver(textView));
            return root;
        } else {
            e_2.b("galleryViewModel");
            throw null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
