/*
 * Decides in doStartTag alone: the body is included when the two booleans match, so value false
 * shows it for servers that are not remote. An unset value is false.
 */
package solberel.jmc.management.tags;

/** Runs its body only when whether the server {@code name} is a registered remote one equals {@code value}. */
public class IsRemoteServerTag extends ManagementTag {

    private String name;
    private boolean value;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    @Override
    public int doStartTag() {
        return configuration().isRemoteServer(name) == value ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
