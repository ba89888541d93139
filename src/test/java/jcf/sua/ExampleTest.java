/*
 * Runs the demo with stdout captured and compares the exact printed text, and checks that both
 * parser exceptions are MciExceptions keeping their message and cause.
 */
package jcf.sua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import jcf.sua.exception.MciException;
import jcf.sua.ux.miplatform.exception.MiplatformParserException;
import jcf.sua.ux.xplatform.exception.XplatformParserException;

public class ExampleTest {

    @Test
    public void streamsRowsIntoBoundWriterAndNamesFilesByCount() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Example.main(new String[] {"a", "b"});
        } finally {
            System.setOut(out);
        }
        // With arguments a and b the expected text is a start line, two row lines, an end line and
        // file names 1 and 2; %n matches the line separator that println writes.
        assertEquals(String.format("start ds_out 100%nrow a%nrow b%nend%nfile 1%nfile 2%n"), printed.toString());
    }

    @Test
    public void parserExceptionsAreMciExceptionsKeepingMessageAndCause() {
        Exception cause = new IllegalStateException("unreadable");
        // Declaring the array as MciException[] makes the compiler check that both parser
        // exceptions are MciException subtypes.
        MciException[] thrown = {new MiplatformParserException("mi", cause), new XplatformParserException("xp", cause)};
        assertEquals("mi", thrown[0].getMessage());
        assertEquals("xp", thrown[1].getMessage());
        assertSame(cause, thrown[0].getCause());
        assertSame(cause, thrown[1].getCause());
    }

}
