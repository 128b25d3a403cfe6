/*
 * Ends the current HTTP session when the tag starts and never runs its body.
 */
package solberel.jmc.security.tags;

import javax.servlet.http.HttpSession;
import javax.servlet.jsp.tagext.TagSupport;

/** Logs the user out: ends the session (and with it everything the console kept for the user). */
public class UserLogoutTag extends TagSupport {

    @Override
    public int doStartTag() {
        HttpSession session = pageContext.getSession();
        // getSession returns null when the page takes part in no session, and then there is
        // nothing to end.
        if (session != null) {
            session.invalidate();
        }
        return SKIP_BODY;
    }
}
