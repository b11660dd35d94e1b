package app.core.model.ui.situation;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Holds the title of the situations section, which its fragment shows.
 */
public final class ShareViewModel extends ViewModel {
    public final LiveData<String> text = new MutableLiveData<>("Situations");
}
