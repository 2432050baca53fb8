/**
 * The f suffix makes 45.6 a float literal, printed as 45.6.
 */
public class FloatDemo {
    public static void main(String[] args) {
        System.out.println(45.6f);
    }
}
