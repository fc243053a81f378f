package in.velrito.wirelesscommunication.model;

/**
 * One topic of the list: its title, a one-line description and the asset page it refers to.
 */
public class MainExpandModel {
    private final String title;
    private final String description;
    private final String assetUrl;

    public MainExpandModel(String title, String description, String assetUrl) {
        this.title = title;
        this.description = description;
        this.assetUrl = assetUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
