package in.velrito.wirelesscommunication.model;

/**
 * A group header of the topic list: its title, a one-line description and the drawable id of its
 * icon. It keeps Object's equals and hashCode, because HomeExpandFragment keys its child map by
 * the header objects themselves.
 */
public class HeaderItem {
    private final String title;
    private final String description;
    private final int iconResId;

    public HeaderItem(String title, String description, int iconResId) {
        this.title = title;
        this.description = description;
        this.iconResId = iconResId;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getIconResId() {
        return iconResId;
    }
}
