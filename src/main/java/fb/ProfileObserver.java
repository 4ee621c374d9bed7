package fb;

import androidx.lifecycle.Observer;

import me.MeFragment;

/** When the Me tab's data flag turns true, its bound fields are drawn again. */
public class ProfileObserver implements Observer<Boolean> {
    private final MeFragment fragment;

    public ProfileObserver(MeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Boolean changed) {
        if (Boolean.TRUE.equals(changed) && fragment.getView() != null) {
            fragment.binding.invalidateAll();
        }
    }
}
