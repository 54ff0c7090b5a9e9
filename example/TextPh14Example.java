/**
 * Shows how a caller in the default package reads TextPh14: prints the language of the texts,
 * then, for each applet number given as an argument, that applet's name and its items numbered.
 */
public class TextPh14Example {

    /**
     * Prints the language, then the texts of the applets whose numbers are the arguments.
     */
    public static void main(String[] args) {
        System.out.println("Language: " + TextPh14.language);
        for (String arg : args) {
            String[] texts = TextPh14.allTexts[Integer.parseInt(arg)];
            System.out.println();
            System.out.println("Applet " + arg + ": " + texts[0]);
            for (int k = 1; k < texts.length; k++) {
                System.out.println("  " + k + ": " + texts[k]);
            }
        }
    }
}
