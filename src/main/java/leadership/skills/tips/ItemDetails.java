package leadership.skills.tips;

/**
 * One row of the topics menu: the name it shows and its image number, 1 to 5 in menu order.
 */
public class ItemDetails {
    private String name;
    private int imageNumber;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImageNumber(int imageNumber) {
        this.imageNumber = imageNumber;
    }
}
