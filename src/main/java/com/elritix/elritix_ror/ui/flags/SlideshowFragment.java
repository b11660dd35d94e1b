package com.elritix.elritix_ror.ui.flags;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.core.model.ui.flags.SlideshowViewModel;

import c.p.b0;
import c.p.c0;
import c.p.e0;
import c.p.f0;
import c.p.z;

import com.elritix.elritix_ror.R;

import e.k.b.e_2;

/**
 * Shows fragment_slideshow and keeps the text_slideshow view in step with SlideshowViewModel.text.
 */
public final class SlideshowFragment extends Fragment {

    public SlideshowViewModel slideshowViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        if (inflater == null) {
            e_2.a("inflater");
            // Throwing null raises a NullPointerException if the call above returns.
            throw null;
        }
        f0 store = f();
        b0 factory = d();
        String canonicalName = SlideshowViewModel.class.getCanonicalName();
        // Local and anonymous classes have no canonical name, so the store key cannot be built.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is fixed per class, e.g.
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.core.model.ui.flags.SlideshowViewModel".
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        z viewModel = store.a.get(key);
        // isInstance is false for null, so both a missing entry and a mistyped one are replaced by
        // a new instance.
        if (SlideshowViewModel.class.isInstance(viewModel)) {
            if (factory instanceof e0) {
                ((e0) factory).a(viewModel);
            }
        } else {
            viewModel = factory instanceof c0 ? ((c0) factory).a(key, SlideshowViewModel.class) : factory.a(SlideshowViewModel.class);
            // The replaced entry, if present, has b() called on it.
            z previous = store.a.put(key, viewModel);
            if (previous != null) {
                previous.b();
            }
        }
        e_2.a(viewModel, "ViewModelProviders.of(th…howViewModel::class.java)");
        this.slideshowViewModel = (SlideshowViewModel) viewModel;
        // false keeps the view unattached; container only supplies layout parameters.
        View root = inflater.inflate(R.layout.fragment_slideshow, container, false);
        View findViewById = root.findViewById(R.id.text_slideshow);
        e_2.a(findViewById, "root.findViewById(R.id.text_slideshow)");
        TextView textView = (TextView) findViewById;
        SlideshowViewModel slideshowViewModel = this.slideshowViewModel;
        if (slideshowViewModel != null) {
            slideshowViewModel.text.a(this, new SlideshowTextObserver(textView));
            return root;
        } else {
            e_2.b("slideshowViewModel");
            throw null;
        }
    }

    @Override
    public void v() {
        H = true;
    }
}
