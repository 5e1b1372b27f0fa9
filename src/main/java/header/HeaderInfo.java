package header;

/**
 * The animated title block a list screen may show above its top bar: a title, a subtitle and a
 * description, with an image on the accent colour (a packed Color value).
 */
public final class HeaderInfo {
    public final String title;
    public final String subtitle;
    public final String description;
    public final m1.c_2 image;
    public final long accent;

    public HeaderInfo(String title, String subtitle, String description, m1.c_2 image, long accent) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.image = image;
        this.accent = accent;
    }
}
