package com.elritix.elritix_ror.ui.situation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.core.model.ui.situation.ShareViewModel;

import c.p.b0;
import c.p.c0;
import c.p.e0;
import c.p.f0;
import c.p.z;

import com.elritix.elritix_ror.R;

import e.k.b.e_2;

/**
 * Shows fragment_share and keeps the text_share view in step with ShareViewModel.text.
 */
public final class ShareFragment extends Fragment {

    public ShareViewModel shareViewModel;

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
        String canonicalName = ShareViewModel.class.getCanonicalName();
        // Local and anonymous classes have no canonical name, so the key cannot be built.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is fixed per class, e.g.
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.core.model.ui.situation.ShareViewModel".
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        z viewModel = store.a.get(key);
        // isInstance is false for null, so a missing or mistyped entry is replaced by a new
        // instance.
        if (ShareViewModel.class.isInstance(viewModel)) {
            if (factory instanceof e0) {
                ((e0) factory).a(viewModel);
            }
        } else {
            viewModel = factory instanceof c0 ? ((c0) factory).a(key, ShareViewModel.class) : factory.a(ShareViewModel.class);
            // The replaced entry, if any, has b() called on it before it is dropped.
            z previous = store.a.put(key, viewModel);
            if (previous != null) {
                previous.b();
            }
        }
        e_2.a(viewModel, "ViewModelProviders.of(th…areViewModel::class.java)");
        this.shareViewModel = (ShareViewModel) viewModel;
        // false keeps the view unattached; container only supplies layout parameters.
        View root = inflater.inflate(R.layout.fragment_share, container, false);
        View findViewById = root.findViewById(R.id.text_share);
        e_2.a(findViewById, "root.findViewById(R.id.text_share)");
        TextView textView = (TextView) findViewById;
        ShareViewModel shareViewModel = this.shareViewModel;
        if (shareViewModel != null) {
            shareViewModel.text.a(this, new ShareTextObserver(textView));
            return root;
        } else {
            e_2.b("shareViewModel");
            throw null;
        }
    }

    @Override
    public void v() {
        H = true;
    }
}
