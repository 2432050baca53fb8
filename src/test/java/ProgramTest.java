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
            program.getMethod("main", String[].class).invoke(null, (Object) new String[0]);
        } finally {
            System.setOut(out);
        }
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
}
