/*
 * Command-line demo that feeds a numeric id and a name into the two share-text builders and prints
 * both results, separated by a blank line.
 */
import com.velderia.agrawalrishtey.Constant;

/** Prints the share text of one profile, given its id and name, then the app's share text. */
public class ShareText {
    public static void main(String[] args) {
        if (args.length != 2) {
            System.err.println("usage: java -cp target/classes examples/ShareText.java <profile id> <name>");
            System.exit(2);
        }
        // A non-numeric id makes parseInt throw NumberFormatException before anything is printed.
        System.out.println(Constant.generateProfileShareableText(Integer.parseInt(args[0]), args[1]));
        System.out.println();
        System.out.println(Constant.generateAppShareableText());
    }
}
