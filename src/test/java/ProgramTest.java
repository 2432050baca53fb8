/*
 * Runs each program's static main with no arguments while capturing standard output, then compares
 * the printed lines with the expected ones; run redirects System.out to a buffer and restores it
 * afterwards.
 */
import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ProgramTest {

    private static String[] run(Class<?> program) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            // The cast to Object makes the empty array the single argument to main instead of
            // being spread as the varargs list.
            program.getMethod("main", String[].class).invoke(null, (Object) new String[0]);
        } finally {
            // Restoring in finally keeps output redirected nowhere else even when main throws.
            System.setOut(out);
        }
        // Splits on any line break; trailing empty strings are dropped, so a final newline adds no
        // element.
        return buffer.toString().split("\\R");
    }

    @Test
    public void helloWorldModified() throws Exception {
        assertArrayEquals(new String[] {"Hello World!"}, run(HelloWorldModified.class));
    }

    @Test
    public void floatDemo() throws Exception {
        assertArrayEquals(new String[] {"45.6"}, run(FloatDemo.class));
    }

    @Test
    public void concatenationDemo() throws Exception {
        assertArrayEquals(new String[] {"Whatever you are,be a good one"}, run(ConcatenationDemo.class));
    }

    @Test
    public void addition() throws Exception {
        assertArrayEquals(new String[] {"24 and 45 concatenated: \"2445\"", "24 and 45 added :", "\\\\69\\\\"},
                run(Addition.class));
    }

    @Test
    public void area() throws Exception {
        assertArrayEquals(new String[] {"Radius: 5.0, area: 78.5", "Radius: 3.2, area: 32.153600000000004"},
                run(Area.class));
    }

    @Test
    public void volume() throws Exception {
        assertArrayEquals(new String[] {"Radius: 5.0, volume: 523.3333333333334",
                "Radius: 3.5, volume: 179.50333333333333"}, run(Volume.class));
    }
}
