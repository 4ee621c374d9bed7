/*
 * Both methods return AppCompatResources.getDrawable for the id, and resolve only delegates to
 * getDrawable; AppCompat's lookup also inflates vector drawables on older platform versions.
 */
package resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

/** Looks up a drawable resource for a binding. */
public class DrawableResolver {

    public static Drawable getDrawable(Context context, int id) {
        return AppCompatResources.getDrawable(context, id);
    }

    public static Drawable resolve(Context context, int id) {
        return getDrawable(context, id);
    }
}
