/**
 * Prints sphere volumes with 3.14 as pi; 4 / 3.0 keeps division floating, since 4 / 3 gives 1.
 */
public class Volume {

	public static void main(String[] args) {
		double r = 5;
		double volume = 4 / 3.0 * 3.14 * r * r * r;
		System.out.println("Radius: " + r + ", volume: " + volume);
		double otherRadius = 3.5;
		volume = 4 / 3.0 * 3.14 * otherRadius * otherRadius * otherRadius;
		System.out.println("Radius: " + otherRadius + ", volume: " + volume);
	}
	
}
