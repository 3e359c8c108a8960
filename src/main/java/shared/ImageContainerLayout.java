/*
 * Wraps a topic page so that touches on it reach a detector owned by the screen, which builds its
 * own gestureDetector field. The screen number picks which activity class the stored Activity is
 * cast to before that field is read. Each touch goes to the detector first and falls back to
 * FrameLayout's own handling when there is no detector or it declines the event.
 */
package shared;

import android.app.Activity;
import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import electrical.electronics.engineering.*;

/**
 * The frame around a unit topic screen's page. It hands its touches to that screen's
 * gestureDetector; the screen is named by its number (see TopicAdapter.FOLDERS).
 */
public class ImageContainerLayout extends FrameLayout {
    private final Activity activity;
    /**
     * Must match the real class of activity: pairing a number with another screen's activity makes
     * the cast throw ClassCastException on the first touch, not at construction.
     */
    private final int screen;

    public ImageContainerLayout(Context context, Activity activity, int screen) {
        super(context);
        this.activity = activity;
        this.screen = screen;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        GestureDetector detector = gestureDetector();
        // Short-circuit order matters: the detector sees every event, and super runs only when the
        // detector returns false or is null, for instance before the screen has set its field.
        return (detector != null && detector.onTouchEvent(event)) || super.onTouchEvent(event);
    }

    /**
     * Looks the field up on each event rather than caching it, so a detector the screen assigns
     * after this layout is built is still found.
     */
    private GestureDetector gestureDetector() {
        switch (screen) {
            case 0: return ((ACCircuitsActivity) activity).gestureDetector;
            case 1: return ((ACSteadyStateActivity) activity).gestureDetector;
            case 3: return ((BasicConceptsActivity) activity).gestureDetector;
            case 4: return ((BasicLawsActivity) activity).gestureDetector;
            case 5: return ((CapacitorsInductorsActivity) activity).gestureDetector;
            case 6: return ((CircuitAnalysisActivity) activity).gestureDetector;
            case 7: return ((DigitalElectronicsActivity) activity).gestureDetector;
            case 8: return ((ElectricalMachinesActivity) activity).gestureDetector;
            case 9: return ((FirstOrderCircuitsActivity) activity).gestureDetector;
            case 10: return ((NetworkTheoremsActivity) activity).gestureDetector;
            case 11: return ((OperationalAmplifiersActivity) activity).gestureDetector;
            case 12: return ((PowerElectronicsActivity) activity).gestureDetector;
            case 13: return ((ResonanceCircuitsActivity) activity).gestureDetector;
            case 14: return ((SecondOrderCircuitsActivity) activity).gestureDetector;
            case 15: return ((SinusoidsPhasorsActivity) activity).gestureDetector;
            case 16: return ((ThreePhaseCircuitsActivity) activity).gestureDetector;
            case 17: return ((TwoPortNetworksActivity) activity).gestureDetector;
            // Numbers with no case, such as 2, give no detector, so touches then go straight to
            // the frame's default handling.
            default: return null;
        }
    }
}
