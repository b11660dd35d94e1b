package app.core.model.ui.buoys;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Holds the title of the buoys section, which its fragment shows.
 */
public final class ToolsViewModel extends ViewModel {
    public final LiveData<String> text = new MutableLiveData<>("Buoys");
}
