/*
 * Detects a fling that is mostly horizontal, far and fast enough, and answers it by calling the
 * activity's onBackPressed; leftward and rightward swipes both count.
 */
package shared;

import android.app.Activity;
import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Turns a sideways swipe into the activity's back.
 */
public class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {
    /**
     * Both limits are raw pixels and pixels per second with no density scaling, so the same swipe
     * is physically shorter on denser screens.
     */
    private static final int SWIPE_DISTANCE = 100;
    private static final int SWIPE_VELOCITY = 100;

    private final Activity activity;

    public SwipeGestureListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // Claiming the touch lets the rest of the gesture arrive.
        return true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // A fling can arrive without a recorded start event; the distance cannot then be measured,
        // so it is ignored.
        if (e1 == null) {
            return false;
        }
        float dx = e2.getX() - e1.getX();
        float dy = e2.getY() - e1.getY();
        // Example: dx -150, dy 40, velocityX -900 passes all three tests because only magnitudes
        // are compared; dx 150 with dy 200 fails as mostly vertical.
        if (Math.abs(dx) > Math.abs(dy) && Math.abs(dx) > SWIPE_DISTANCE && Math.abs(velocityX) > SWIPE_VELOCITY) {
            activity.onBackPressed();
            return true;
        }
        return false;
    }
}
