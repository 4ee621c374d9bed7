/*
 * Runnable that asks the system input method manager to show the soft keyboard for the given view,
 * with no extra flags.
 */
package util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 用于展示键盘
 */
public final class ShowSoftInputTask implements Runnable {

    public final View view;

    public ShowSoftInputTask(View view) {
        this.view = view;
    }

    @Override
    public void run() {
        InputMethodManager inputManager =
                (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);

        inputManager.showSoftInput(view, 0);
    }
}
