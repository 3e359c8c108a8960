/*
 * Binds a list of video entries to RecyclerView rows, each with a thumbnail and a title, and
 * reports taps back to its owner. onCreateViewHolder inflates the video_item row, and
 * onBindViewHolder hands the entry at each position to its holder. The holder pulls a video ID out
 * of the entry's link, builds a thumbnail address from it, loads it with Glide and wires the row
 * click to the listener given to the constructor. The adapter keeps the caller's list itself, so
 * its contents at bind time decide what each row shows.
 */
package electrical.electronics.engineering;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Adapter for displaying YouTube videos in the RecyclerView
public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.VideoViewHolder> {

    private List<VideoItem> videoItems;
    private OnItemClickListener onItemClickListener;

    public VideoAdapter(List<VideoItem> videoItems, OnItemClickListener onItemClickListener) {
        this.videoItems = videoItems;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.video_item, parent, false);
        return new VideoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(VideoViewHolder holder, int position) {
        VideoItem videoItem = videoItems.get(position);
        holder.bind(videoItem);
    }

    @Override
    public int getItemCount() {
        return videoItems.size();
    }

    public interface OnItemClickListener {
        void onItemClick(String videoLink);
    }

    class VideoViewHolder extends RecyclerView.ViewHolder {
        private ImageView thumbnailImageView;
        private TextView videoTitleTextView;

        public VideoViewHolder(View itemView) {
            super(itemView);
            thumbnailImageView = itemView.findViewById(R.id.video_thumbnail);
            videoTitleTextView = itemView.findViewById(R.id.video_title);
        }

        public void bind(final VideoItem videoItem) {
            // Load thumbnail image using Glide
            String thumbnailUrl = "https://img.youtube.com/vi/" + extractVideoIdFromUrl(videoItem.getLink()) + "/hqdefault.jpg";
            Glide.with(itemView.getContext()).load(thumbnailUrl).into(thumbnailImageView);

            // Set video title
            videoTitleTextView.setText(videoItem.getTitle());

            // Set click listener for the video item
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener receives the entry's full original link, not the extracted ID.
                    onItemClickListener.onItemClick(videoItem.getLink());
                }
            });
        }

        // Helper method to extract video ID from a YouTube URL
        private String extractVideoIdFromUrl(String url) {
            String pattern = "(?<=watch\\?v=|/videos/|embed\\/|youtu.be\\/|\\/v\\/|\\/e\\/|watch\\?v%3D|\\/embed\\/|%2Fvideos%2F|youtu.be%2F|\\/v%2F)[^#\\&\\?\\n]*";
            Pattern compiledPattern = Pattern.compile(pattern);
            Matcher matcher = compiledPattern.matcher(url);
            // Only the first match is used; a link with none of the markers yields an empty
            // string.
            if (matcher.find()) {
                return matcher.group();
            }
            return "";
        }
    }
}
