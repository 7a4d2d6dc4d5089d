/*
 * Starts the uninstaller by setting two system properties, then passing a fixed main class name,
 * the mode "launch", an identifier string, a property table and the unchanged command-line
 * arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller263285395 {
    private Uninstaller263285395() {}

    public static void main(String[] args) {
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        // The property table comes from getProperties, built fresh on each run.
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(),
                args);
    }

    private static Properties getProperties() {
        // Holds numeric keys with "0" or "1" values, plus a relative executable path.
        Properties properties= new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", ".install4j/ReadyAPI 3.64.0 Uninstaller");
        return properties;
    }

}
