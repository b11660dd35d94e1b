package com.elritix.elritix_ror.ui.rules;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.core.model.ui.rules.HomeViewModel;

import c.p.b0;
import c.p.c0;
import c.p.e0;
import c.p.f0;
import c.p.z;

import com.elritix.elritix_ror.R;

import e.k.b.e_2;

/**
 * Shows fragment_home and keeps the ror_title_2 view in step with HomeViewModel.text.
 */
public final class HomeFragment extends Fragment {

    public HomeViewModel homeViewModel;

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
        String canonicalName = HomeViewModel.class.getCanonicalName();
        // Local and anonymous classes have no canonical name, so no key can be formed.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is fixed per class, e.g.
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.core.model.ui.rules.HomeViewModel".
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        z viewModel = store.a.get(key);
        // A null entry fails isInstance, so it is created below like a wrongly typed one.
        if (HomeViewModel.class.isInstance(viewModel)) {
            if (factory instanceof e0) {
                ((e0) factory).a(viewModel);
            }
        } else {
            viewModel = factory instanceof c0 ? ((c0) factory).a(key, HomeViewModel.class) : factory.a(HomeViewModel.class);
            // Whatever entry this put replaces has b() called on it.
            z previous = store.a.put(key, viewModel);
            if (previous != null) {
                previous.b();
            }
        }
        e_2.a(viewModel, "ViewModelProviders.of(th…omeViewModel::class.java)");
        this.homeViewModel = (HomeViewModel) viewModel;
        // The view is left unattached; container only supplies layout parameters.
        View root = inflater.inflate(R.layout.fragment_home, container, false);
        View findViewById = root.findViewById(R.id.ror_title_2);
        e_2.a(findViewById, "root.findViewById(R.id.ror_title_2)");
        TextView textView = (TextView) findViewById;
        HomeViewModel homeViewModel = this.homeViewModel;
        if (homeViewModel != null) {
            homeViewModel.text.a(this, new HomeTextObserver(textView));
            return root;
        } else {
            e_2.b("homeViewModel");
            throw null;
        }
    }

    @Override
    public void v() {
        H = true;
    }
}
