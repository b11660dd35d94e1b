package com.elritix.elritix_ror.ui.contact;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.core.model.ui.contact.SendViewModel;

import c.p.b0;
import c.p.c0;
import c.p.e0;
import c.p.f0;
import c.p.z;

import com.elritix.elritix_ror.R;

import e.k.b.e_2;

/**
 * Shows fragment_send and keeps the text_send view in step with SendViewModel.text.
 */
public final class SendFragment extends Fragment {

    public SendViewModel sendViewModel;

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
        String canonicalName = SendViewModel.class.getCanonicalName();
        // Local and anonymous classes have no canonical name, so no key could be formed.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is fixed per class, e.g.
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.core.model.ui.contact.SendViewModel".
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        z viewModel = store.a.get(key);
        // A null entry fails isInstance, so it is created below like an entry of the wrong type.
        if (SendViewModel.class.isInstance(viewModel)) {
            if (factory instanceof e0) {
                ((e0) factory).a(viewModel);
            }
        } else {
            viewModel = factory instanceof c0 ? ((c0) factory).a(key, SendViewModel.class) : factory.a(SendViewModel.class);
            // The entry this put replaces, if any, has b() called on it.
            z previous = store.a.put(key, viewModel);
            if (previous != null) {
                previous.b();
            }
        }
        e_2.a(viewModel, "ViewModelProviders.of(th…endViewModel::class.java)");
        this.sendViewModel = (SendViewModel) viewModel;
        // The inflated view is not attached here; container only supplies layout parameters.
        View root = inflater.inflate(R.layout.fragment_send, container, false);
        View findViewById = root.findViewById(R.id.text_send);
        e_2.a(findViewById, "root.findViewById(R.id.text_send)");
        TextView textView = (TextView) findViewById;
        SendViewModel sendViewModel = this.sendViewModel;
        if (sendViewModel != null) {
            sendViewModel.text.a(this, new SendTextObserver(textView));
            return root;
        } else {
            e_2.b("sendViewModel");
            throw null;
        }
    }

    @Override
    public void v() {
        H = true;
    }
}
