/*
 * Builds the contact send screen: onCreateView gets the fragment-scoped SendViewModel, inflates
 * the send layout and binds the model's text LiveData to the text_send TextView through a
 * SendTextObserver. Updates reach the view only while its view lifecycle is active.
 */
package com.elritix.elritix_ror.ui.contact;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.core.model.ui.contact.SendViewModel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.elritix.elritix_ror.R;

import e.k.b.e_2;

public final class SendFragment extends Fragment {

    /**
     * Assigned during onCreateView and null until then; the model outlives a re-created view while
     * the fragment's ViewModelStore lives.
     */
    public SendViewModel sendViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // A null inflater ends the method, as throw null raises a NullPointerException.
        if (inflater == null) {
            e_2.a("inflater");
            throw null;
        }
        ViewModelStore store = getViewModelStore();
        ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
        String canonicalName = SendViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // This key is the one ViewModelProvider.get(Class) would use, so lookups of SendViewModel
        // by class in this store return this same instance.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        SendViewModel viewModel = new ViewModelProvider(store, factory).get(key, SendViewModel.class);
        e_2.a(viewModel, "ViewModelProviders.of(th…endViewModel::class.java)");
        this.sendViewModel = viewModel;
        View root = inflater.inflate(R.layout.fragment_send, container, false);
        View findViewById = root.findViewById(R.id.text_send);
        e_2.a(findViewById, "root.findViewById(R.id.text_send)");
        TextView textView = (TextView) findViewById;
        SendViewModel sendViewModel = this.sendViewModel;
        if (sendViewModel != null) {
            // Binding to getViewLifecycleOwner removes the observer when the view is destroyed, so
            // each new view gets exactly one observer.
            sendViewModel.text.observe(getViewLifecycleOwner(), new SendTextObserver(textView));
            return root;
        } else {
            e_2.b("sendViewModel");
            throw null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
