/*
 * Stand-in for the application server's kernel class: only what the console calls, the name of the server the
 * console itself runs in (the admin server of the stand-in's seed, see solberel.kernel.standin.StandIn).
 */
package solberel.kernel;

import solberel.kernel.standin.StandIn;

public class JRun {

    /** Name of the server this console runs in. */
    public static String getServerName() {
        return StandIn.getConsoleServerName();
    }
}
