package app.core.model.ui.flags;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Holds the title of the flags section, which its fragment shows.
 */
public final class SlideshowViewModel extends ViewModel {
    public final LiveData<String> text = new MutableLiveData<>("Flags and Morse");
}
