/*
 * Abstract base for settings-screen bindings. It keeps the about, help and unregister rows and the
 * logout text that a subclass passes in, and it requires a setData that takes a SettingsState.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SettingsBaseBinding2 extends ViewDataBinding {

    public final android.widget.LinearLayout aboutLayout;

    /**
     * Subclasses must pass their mapped views in this parameter order: about, help, unregister,
     * logout. The final fields are declared below but must be assigned here.
     */
    public SettingsBaseBinding2(Object bindingComponent, View root, int localFieldCount,
          android.widget.LinearLayout aboutLayout, android.widget.LinearLayout helpLayout, android.widget.LinearLayout unregisterLayout, TextView logoutText) {
        super(bindingComponent, root, localFieldCount);
        this.aboutLayout = aboutLayout;
        this.helpLayout = helpLayout;
        this.logoutText = logoutText;
        this.unregisterLayout = unregisterLayout;
    }

    public final android.widget.LinearLayout helpLayout;

    public final TextView logoutText;

    public final android.widget.LinearLayout unregisterLayout;

    public abstract void setData(settings.SettingsState data);

}
