package app.viewmodel2;

import androidx.lifecycle.ViewModel;

/** Model of the recharge header (fragment_recharge); the header binds no values from it. */
public class ViewModelHolder extends ViewModel {
}
