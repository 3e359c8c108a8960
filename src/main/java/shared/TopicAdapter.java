/*
 * Maps a screen number onto the asset folder that ImageListAdapter reads topic images from, so all
 * topic screens share one adapter class. The number indexes FOLDERS directly, so it must lie in 0
 * to 17; any other value throws ArrayIndexOutOfBoundsException when the adapter is built.
 */
package shared;

import android.content.Context;
import android.content.res.AssetManager;

import electrical.electronics.engineering.ImageListAdapter;

import java.util.List;

/**
 * Lists a unit topic screen's topics as ImageListAdapter does, from that screen's asset folder.
 * The screen is named by its number.
 */
public class TopicAdapter extends ImageListAdapter {
    /**
     * The asset folder of each screen, by the number the screen passes: 0 ACCircuits, 1
     * ACSteadyState, 3 BasicConcepts, 4 BasicLaws, 5 CapacitorsInductors, 6 CircuitAnalysis, 7
     * DigitalElectronics, 8 ElectricalMachines, 9 FirstOrderCircuits, 10 NetworkTheorems, 11
     * OperationalAmplifiers, 12 PowerElectronics, 13 ResonanceCircuits, 14 SecondOrderCircuits, 15
     * SinusoidsPhasors, 16 ThreePhaseCircuits, 17 TwoPortNetworks. No screen passes 2.
     */
    static final String[] FOLDERS = {
            "Unit 1 Single Phase A.C. Circuits", "Notes", "Notes", "Notes", "Notes", "Notes",
            "Unit 3 Principles Of Circuit Analysis", "Digital Electronics", "Notes", "Notes",
            "Unit 4 Network Theorems", "Notes", "Notes", "Unit 2 Resonance In Series And Parallel Circuits",
            "Notes", "Notes", "Notes", "Unit 5 Two-port Networks"};

    public TopicAdapter(Context context, List<String> topics, AssetManager assetManager, int screen) {
        // Example: screen 7 gives "Digital Electronics" and screen 13 gives "Unit 2 Resonance In
        // Series And Parallel Circuits", while screens 3, 4 and 5 all read from "Notes".
        super(context, topics, assetManager, FOLDERS[screen]);
    }
}
