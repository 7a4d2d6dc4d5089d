/*
 * Runs the uninstaller's main with three arguments while System.out is captured, then checks the
 * single printed launch line: fixed prefix, an executable path among the properties, and the
 * arguments appended unchanged.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller263285395Test {
    @Test
    public void mainHandsTheLaunchToTheLauncher() {
        ByteArrayOutputStream out= new ByteArrayOutputStream();
        PrintStream original= System.out;
        System.setOut(new PrintStream(out));
        try {
            Uninstaller263285395.main(new String[] {"-q", "-varfile", "my.varfile"});
        } finally {
            // Restoring in finally keeps later output on the console even if main throws.
            System.setOut(original);
        }
        // Trimming removes the println line ending before comparing.
        String line= out.toString().trim();
        assertTrue(line, line.startsWith(
                "uninstaller launch com.install4j.runtime.installer.Uninstaller 64d41994 swt=false {"));
        assertTrue(line, line.contains("executablePath=.install4j/ReadyAPI 3.64.0 Uninstaller"));
        assertTrue(line, line.endsWith("} -q -varfile my.varfile"));
    }
}
