/*
 * Feeds a list view from a list of names, pairing each name with a cropped PNG thumbnail loaded
 * from the app's assets. Row views are reused through a ViewHolder stored in each row's tag. Every
 * time a row is shown, its image is decoded again from assets.
 */
package electrical.electronics.engineering;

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

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Lists the given names, each with a thumbnail read from assets at "<folder>/<name>.png" and cut
 * down to its top strip. The folder is "Notes" unless one is given.
 */
public class ImageListAdapter extends BaseAdapter {
    private Context context;
    /**
     * Row order and count come straight from this list. It is held as given, not copied.
     */
    private List<String> imageNames;
    private AssetManager assetManager;
    private String folder;

    public ImageListAdapter(Context context, List<String> imageNames, AssetManager assetManager) {
        this(context, imageNames, assetManager, "Notes");
    }

    public ImageListAdapter(Context context, List<String> imageNames, AssetManager assetManager, String folder) {
        this.context = context;
        this.imageNames = imageNames;
        this.assetManager = assetManager;
        this.folder = folder;
    }

    @Override
    public int getCount() {
        return imageNames.size();
    }

    @Override
    public Object getItem(int position) {
        return imageNames.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the item id, so ids are not stable if the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // A null convertView means no recycled row is available. Inflating with parent but false
        // keeps the row's layout params without attaching it twice.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
            holder = new ViewHolder();
            holder.thumbnail = convertView.findViewById(R.id.thumbnail);
            holder.imageName = convertView.findViewById(R.id.image_name);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        String imageName = imageNames.get(position);
        holder.imageName.setText(imageName);

        try {
            String fileName = imageName + ".png";
            // For a name "Resistor" and the default folder, this opens "Notes/Resistor.png". The
            // name must match the asset file name exactly, including case.
            InputStream inputStream = assetManager.open(folder + "/" + fileName);
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();

            // Crop top 200dp of the image
            int topCropHeightPx = (int) (200 * context.getResources().getDisplayMetrics().density);
            // Keeps the full width and at most the top 200dp. At density 2.0 the limit is 400px,
            // so a 300px-tall image is kept whole.
            Bitmap croppedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                    Math.min(topCropHeightPx, bitmap.getHeight()));

            holder.thumbnail.setImageBitmap(croppedBitmap);
        } catch (IOException e) {
            e.printStackTrace();
            // Clears the image so a reused row does not keep showing the previous item's thumbnail
            // when this asset is missing.
            holder.thumbnail.setImageDrawable(null);
        }

        return convertView;
    }

    private static class ViewHolder {
        ImageView thumbnail;
        TextView imageName;
    }
}
