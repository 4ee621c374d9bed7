/*
 * Forwards the back key to the input panel on key release and returns whatever onBackPressed
 * reports, so the event is consumed only when the panel handled it. Other keys, and back on
 * key-down, are left unhandled.
 */
package app.chatui;

import android.view.KeyEvent;
import android.view.View;

import com.qiyukf.unicorn.ysfkit.uikit.session.module.input.InputPanel;

public class InputKeyListener implements View.OnKeyListener {
    public final InputPanel inputBar;

    public InputKeyListener(InputPanel inputBar) {
        this.inputBar = inputBar;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK) {
            return inputBar.onBackPressed();
        }

        return false;
    }
}
