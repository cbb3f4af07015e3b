package attributes;

/**
 * Project class (the role of ConstraintLayout core's CustomVariable): one custom attribute of a
 * widget frame. The type code says which value field holds it: 900 int, 901/905 float,
 * 902 colour (in intValue), 903 string, 904 boolean.
 */
public class CustomAttribute {
    public String name;
    public int type;
    public int intValue;
    public float floatValue = Float.NaN;
    public String stringValue;
    public boolean booleanValue;

    public CustomAttribute(String name, int type) {
        this.name = name;
        this.type = type;
    }

    /** The colour as "#AARRGGBB". */
    public static String colorString(int color) {
        String digits = "00000000" + Integer.toHexString(color);
        return "#" + digits.substring(digits.length() - 8);
    }
}
