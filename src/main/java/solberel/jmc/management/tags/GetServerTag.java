/*
 * Looks the server up in doStartTag, passing the current HTTP session along with the key, and
 * skips the body.
 */
package solberel.jmc.management.tags;

/** Puts the {@code solberel.jmc.management.Server} of the console key {@code name} under {@code id}. */
public class GetServerTag extends ManagementTag {

    private String name;

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public int doStartTag() {
        publish(id, configuration().getServer(name, pageContext.getSession()));
        return SKIP_BODY;
    }
}
