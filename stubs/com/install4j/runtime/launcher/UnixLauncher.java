// Stand-in for the installer runtime's Unix launcher, which no registry serves: it prints the launch
// it is handed instead of starting it.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
    private UnixLauncher() {}

    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        String line= System.getProperty("install4j.launcherId") + " " + mode + " " + mainClass + " " + id
                + " swt=" + System.getProperty("install4j.swt") + " " + properties;
        System.out.println(args.length == 0 ? line : line + " " + String.join(" ", args));
    }
}
