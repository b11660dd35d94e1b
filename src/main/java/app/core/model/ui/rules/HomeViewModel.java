package app.core.model.ui.rules;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Holds the title of the rules section, which its fragment shows.
 */
public final class HomeViewModel extends ViewModel {
    public final LiveData<String> text = new MutableLiveData<>("Rules");
}
