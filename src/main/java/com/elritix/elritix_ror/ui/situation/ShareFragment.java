/*
 * Builds the situation share screen: onCreateView gets the fragment-scoped ShareViewModel,
 * inflates the share layout and binds the model's text LiveData to the text_share TextView through
 * a ShareTextObserver. The binding lasts only as long as the view.
 */
package com.elritix.elritix_ror.ui.situation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.core.model.ui.situation.ShareViewModel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.elritix.elritix_ror.R;

import e.k.b.e_2;

public final class ShareFragment extends Fragment {

    /**
     * Assigned in onCreateView and null before it; the instance outlives a re-created view while
     * the fragment's ViewModelStore lives.
     */
    public ShareViewModel shareViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // A null inflater stops the method, since throw null raises a NullPointerException.
        if (inflater == null) {
            e_2.a("inflater");
            throw null;
        }
        ViewModelStore store = getViewModelStore();
        ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
        String canonicalName = ShareViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The same key ViewModelProvider.get(Class) would build, so lookups of ShareViewModel by
        // class in this store share this instance.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        ShareViewModel viewModel = new ViewModelProvider(store, factory).get(key, ShareViewModel.class);
        e_2.a(viewModel, "ViewModelProviders.of(th…areViewModel::class.java)");
        this.shareViewModel = viewModel;
        View root = inflater.inflate(R.layout.fragment_share, container, false);
        View findViewById = root.findViewById(R.id.text_share);
        e_2.a(findViewById, "root.findViewById(R.id.text_share)");
        TextView textView = (TextView) findViewById;
        ShareViewModel shareViewModel = this.shareViewModel;
        if (shareViewModel != null) {
            // Tying the observer to the view lifecycle removes it on onDestroyView, so each view
            // keeps one observer.
            shareViewModel.text.observe(getViewLifecycleOwner(), new ShareTextObserver(textView));
            return root;
        } else {
            e_2.b("shareViewModel");
            throw null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
