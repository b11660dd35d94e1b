package app.core.model.ui.annexes;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Holds the title of the annexes section, which its fragment shows.
 */
public final class GalleryViewModel extends ViewModel {
    public final LiveData<String> text = new MutableLiveData<>("Annexes");
}
