/*
 * Plain pair of a title and a link, which VideosActivity builds and hands to VideoAdapter. Both
 * fields are set once in the constructor and are only read after that.
 */
package electrical.electronics.engineering;

/**
 * One video lesson: its title and its link.
 */
public class VideoItem {
    private String title;
    private String link;

    public VideoItem(String title, String link) {
        this.title = title;
        this.link = link;
    }

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }
}
