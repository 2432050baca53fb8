/**
 * Prints circle areas with 3.14 as pi: radius 5 gives about 78.5, radius 3.2 about 32.15.
 */
public class Area {

	public static void main(String[] args) {
		  double r = 5;
		  double area = 3.14 * r * r;
		  System.out.println("Radius: " + r + ", area: " + area);
		  double otherRadius = 3.2;
		  area = 3.14 * otherRadius * otherRadius;
		  System.out.println("Radius: " + otherRadius + ", area: " + area);
	}
	
}
