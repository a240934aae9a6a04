package com.dranoren.common.utils;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

/**
 * Touch listener that briefly shrinks a view toward its centre when pressed, then grows it back,
 * without consuming the touch.
 */
public final class ScaleOnTouchListener implements View.OnTouchListener {

    public final float pressScale = 0.8f;

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            float scale = pressScale;
            view.clearAnimation();
            Animation closer = new ScaleAnimation(1, scale, 1, scale, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            closer.setDuration(200);
            // Repeating once in reverse grows the view back, so it is full size again after 400 ms
            // without needing ACTION_UP.
            closer.setRepeatCount(1);
            closer.setRepeatMode(Animation.REVERSE);
            view.startAnimation(closer);
        }
        // Returning false leaves the event unconsumed, so click listeners still fire.
        return false;

    }
}
