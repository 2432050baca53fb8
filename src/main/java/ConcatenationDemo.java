/**
 * Prints one fixed sentence from a String; no concatenation happens.
 */
public class ConcatenationDemo {
	public static void main(String [] args) {
		String phrase = "Whatever you are,be a good one";
		System.out.println(phrase);
	}
}
