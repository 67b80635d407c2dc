import app.styles.StyleableAttributes;

/**
 * Reads attribute ids the way a caller does: an id list picked at an index constant.
 */
public class ReadAttributes
{
    public static void main(String[] args)
    {
        System.out.println("attrs1[index1] = " + StyleableAttributes.attrs1[StyleableAttributes.index1]);
        // The test expects index167 to pick the last entry of attrs118.
        System.out.println("attrs118[index167] = "
                + StyleableAttributes.attrs118[StyleableAttributes.index167]);
    }
}
