/**
 * Prints two ints joined into text, where left-to-right string building yields "2445", then their
 * parenthesized sum 69 between doubled backslashes.
 */
public class Addition {

    public static void main(String[] args) {
        int firstNumber = 24;
        int secondNumber = 45;
        // + operator is overloaded so it will do concatenation
        System.out.println(firstNumber + " and " + secondNumber + " concatenated: \"" + firstNumber + secondNumber + "\"");
        System.out.println(firstNumber + " and " + secondNumber + " added :\n\\\\" + (firstNumber + secondNumber) + "\\\\");
    }

}
