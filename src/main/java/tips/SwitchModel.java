package tips;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The tips screen (activity_tips): four switches bound two-way, the title's state, and the event
 * posted once the user agrees.
 */
public class SwitchModel extends ViewModel {
    public final ObservableBoolean agreeSwitch = new ObservableBoolean();
    public final ObservableBoolean hideSwitch = new ObservableBoolean();
    public final ObservableBoolean shareSwitch = new ObservableBoolean();
    public final ObservableBoolean notifySwitch = new ObservableBoolean();
    /**
     * The same object as agreeSwitch, not a copy, so the title follows the agree switch with no
     * extra code.
     */
    public final ObservableBoolean titleEnabled = agreeSwitch;
    /**
     * LiveData keeps its last value, so an observer added later receives it again.
     */
    public final MutableLiveData<Boolean> agreedEvent = new MutableLiveData<>();
}
