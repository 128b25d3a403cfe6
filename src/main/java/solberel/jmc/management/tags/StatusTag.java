/*
 * Checks whether the addressed server is running when the tag starts, publishes the result and
 * decides from it whether the body runs.
 */
package solberel.jmc.management.tags;

/**
 * Whether a server runs: with {@code availableId}, a Boolean there (never null); with {@code available}, the body
 * runs only when the server's running state equals it.
 */
public class StatusTag extends ManagementTag {

    /**
     * Null means no condition was given, so the body always runs.
     */
    private Boolean available;
    private String availableId;

    public void setServer(String server) {
        this.server = server;
    }

    public void setAvailable(boolean available) {
        this.available = Boolean.valueOf(available);
    }

    public void setAvailableId(String availableId) {
        this.availableId = availableId;
    }

    @Override
    public int doStartTag() {
        boolean running = getServerObject().isRunning();
        // Published before the test, so the body can read the result; without availableId nothing
        // is published.
        publish(availableId, Boolean.valueOf(running));
        // Example: available false on a stopped server runs the body; the same condition on a
        // running server skips it.
        return available == null || available.booleanValue() == running ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
