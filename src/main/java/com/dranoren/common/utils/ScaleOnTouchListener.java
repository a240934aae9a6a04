/*
 * Plays a quick press pulse on a touched view when a finger goes down: it shrinks about its centre
 * to 0.8 over 200 ms, then reverses back to full size.
 */
package com.dranoren.common.utils;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

public final class ScaleOnTouchListener implements View.OnTouchListener {

    public final float pressScale = 0.8f;

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Clearing first means a fast second press restarts the pulse from full size.
            view.clearAnimation();
            Animation pressAnimation = new ScaleAnimation(1, pressScale, 1, pressScale, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            pressAnimation.setDuration(200);
            pressAnimation.setRepeatCount(1);
            pressAnimation.setRepeatMode(Animation.REVERSE);
            view.startAnimation(pressAnimation);
        }
        // Returning false leaves the event unconsumed, so the view's own click handling still
        // runs.
        return false;

    }
}
