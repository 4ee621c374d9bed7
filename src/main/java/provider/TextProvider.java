package provider;

import android.content.Context;

/** A message content that has a plain text to show or copy. */
public interface TextProvider {
    /**
     * The context is passed so an implementation can read its text from the app's resources.
     */
    String getText(Context context);
}
