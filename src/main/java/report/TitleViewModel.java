package report;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import upload2.GridViewModel;

/** The report form (yemi_activity_report): its title and text, the images and the next button. */
public class TitleViewModel extends ViewModel {
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> subtitle = new ObservableField<>();
    /**
     * Starts false, so the next button stays off until the form sets it.
     */
    public final ObservableBoolean nextEnable = new ObservableBoolean();
    /**
     * The form's images are kept in this grid, made with 3.
     */
    public final GridViewModel imagesViewModel = new GridViewModel(3);
}
