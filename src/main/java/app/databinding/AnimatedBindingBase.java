package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;

public abstract class AnimatedBindingBase extends ViewDataBinding {
   
    /**
     * Typed as Object so the one-argument constructor can leave it null.
     */
    public Object svgaImageView;

    public AnimatedBindingBase(Object component, View root, int sdkVer) {
        super(component, root, sdkVer);
    }
    
    // Overloaded constructor that accepts the binding component and an SVGA image view
    public AnimatedBindingBase(Object component, View root, int sdkVer, SVGAImageView svgaImageView) {
        super(component, root, sdkVer);
        this.svgaImageView = svgaImageView;
    }
}
