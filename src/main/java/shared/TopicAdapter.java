package shared;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import electrical.electronics.engineering.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Lists a unit topic screen's topics, each with its name and a thumbnail cut to the top of its
 * page, read from that screen's asset folder. The screen is named by its number.
 */
public class TopicAdapter extends BaseAdapter {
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

    private Context context;
    private List topics;
    private AssetManager assetManager;
    private String folder;

    public TopicAdapter(Context context, List topics, AssetManager assetManager, int screen) {
        this.context = context;
        this.topics = topics;
        this.assetManager = assetManager;
        this.folder = FOLDERS[screen];
    }

    @Override
    public int getCount() {
        return topics.size();
    }

    @Override
    public Object getItem(int position) {
        return topics.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        }
        ImageView thumbnail = convertView.findViewById(R.id.thumbnail);
        TextView name = convertView.findViewById(R.id.image_name);

        String topic = (String) topics.get(position);
        name.setText(topic);
        try {
            InputStream inputStream = assetManager.open(folder + "/" + topic + ".png");
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            // The top 200dp of the page, or the whole page where it is shorter.
            int topCropHeightPx = (int) (200 * context.getResources().getDisplayMetrics().density);
            thumbnail.setImageBitmap(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                    Math.min(topCropHeightPx, bitmap.getHeight())));
        } catch (IOException e) {
            e.printStackTrace();
            thumbnail.setImageDrawable(null);
        }
        return convertView;
    }
}
