import c.b.b.c.d_2;

/** Prints the name of each dimension id given as an argument, such as 0x7F0702E2. */
public class DimenNames {
    public static void main(String[] args) {
        for (String arg : args) {
            // Integer.decode accepts 0x or # hex and decimal, reads a leading 0 as octal, and
            // throws NumberFormatException on malformed text.
            int id = Integer.decode(arg);
            switch (id) {
                case d_2.action_bar_size -> System.out.println(arg + " action_bar_size");
                case d_2.tooltip_margin -> System.out.println(arg + " tooltip_margin");
                case d_2.abc_action_bar_content_inset_material -> System.out.println(arg + " abc_action_bar_content_inset_material");
                default -> System.out.println(arg + " is not handled by this example");
            }
        }
    }
}
