/*
 * Fades and slides a BotActionItemView in as a ValueAnimator runs, where the animated value is
 * assumed to be a Float going from 0 to 1.
 */
package app.bot;

import android.animation.ValueAnimator;

import com.qiyukf.unicorn.ysfkit.unicorn.widget.BotActionItemView;

public class BotActionAnimator implements ValueAnimator.AnimatorUpdateListener {

    public final BotActionItemView view;

    public BotActionAnimator(BotActionItemView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        float value = (Float) valueAnimator.getAnimatedValue();
        BotActionItemView itemView = this.view;
        float startAlpha = itemView.b;
        // Alpha moves linearly from itemView.b up to 1; for example, with b = 0.4 and value 0.5
        // the alpha is 0.4 + 0.5 * 0.6 = 0.7.
        itemView.setAlpha(startAlpha + value * (1.0f - startAlpha));
        BotActionItemView itemView2 = this.view;
        // Horizontal offset shrinks from itemView.c at value 0 down to zero at value 1.
        itemView2.setTranslationX(itemView2.c - (itemView2.c * value));
    }
}
