/*
 * Works entirely in doStartTag and skips the body, publishing two results read from the server
 * object before the page goes on.
 */
package solberel.jmc.management.tags;

import javax.servlet.jsp.JspException;

/**
 * Checks a server's directory before it is deleted: whether it exists (a Boolean under {@code directoryExistsId})
 * and the List of the absolute paths under it that cannot be deleted (under {@code readOnlyFilesId}).
 */
public class CheckServerTag extends ManagementTag {

    private String directoryExistsId;
    private String readOnlyFilesId;

    public void setServer(String server) {
        this.server = server;
    }

    public void setDirectoryExistsId(String directoryExistsId) {
        this.directoryExistsId = directoryExistsId;
    }

    public void setReadOnlyFilesId(String readOnlyFilesId) {
        this.readOnlyFilesId = readOnlyFilesId;
    }

    @Override
    public int doStartTag() throws JspException {
        try {
            // If this lookup throws, the read-only list is never published, and failed receives
            // the exception instead.
            publish(directoryExistsId, Boolean.valueOf(getServerObject().directoryExists()));
            publish(readOnlyFilesId, getServerObject().getReadOnlyFiles());
        } catch (Exception e) {
            failed(e);
        }
        return SKIP_BODY;
    }
}
