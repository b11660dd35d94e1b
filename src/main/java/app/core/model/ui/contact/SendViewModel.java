package app.core.model.ui.contact;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Holds the title of the contact section, which its fragment shows.
 */
public final class SendViewModel extends ViewModel {
    public final LiveData<String> text = new MutableLiveData<>("Contact");
}
