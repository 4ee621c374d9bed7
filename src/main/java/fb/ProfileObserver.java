package fb;

import android.content.Intent;

import androidx.lifecycle.Observer;

import com.zentanex.social.components.main.MainActivity;

import me.MeFragment;

/** When the Me tab's data flag turns true (logged out), its bound fields are drawn again and the main screen logs out. */
public class ProfileObserver implements Observer<Boolean> {
    private final MeFragment fragment;

    public ProfileObserver(MeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Boolean changed) {
        // Only true acts: null and false are ignored. It also does nothing when the view is gone,
        // because the binding needs it.
        if (Boolean.TRUE.equals(changed) && fragment.getView() != null) {
            fragment.binding.invalidateAll();
            // With CLEAR_TOP and SINGLE_TOP, an existing MainActivity receives the logout extra
            // instead of a new one being started.
            fragment.startActivity(new Intent(fragment.requireContext(), MainActivity.class).putExtra("LaunchUI.logout", true)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        }
    }
}
