package settings;

import androidx.lifecycle.ViewModel;

/** Model of the settings screen (yemi_activity_settings); its rows bind no values from it. */
public class SettingsState extends ViewModel {
}
