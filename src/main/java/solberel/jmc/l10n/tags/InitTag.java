/*
 * Looks up localized strings for the tags nested in a page. Each lookup finds the nearest
 * enclosing InitTag to choose a bundle, loads that bundle for the request's locale and keeps it in
 * a shared cache. A null result means the tag falls back to its English body.
 */
package solberel.jmc.l10n.tags;

import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.JRunJspPage;

/**
 * Opens a page's localized part (its body, always shown) and names the bundle its strings come from:
 * the file given, or else the path of the page it is on. A page's English text lives in the tag bodies;
 * a bundle {@code l10n/<dir>/<name>_<ext>_<language>.properties} (for {@code /<dir>/<name>.<ext>}) may
 * hold the keys in another language.
 */
public class InitTag extends TagSupport {

    /**
     * Keyed by bundle name and locale, for example "l10n.servers.list_jsp|de_DE". Each value is
     * either the loaded bundle or NONE.
     */
    private static final Map<String, Object> BUNDLES = new ConcurrentHashMap<String, Object>();
    /**
     * Marks a missing bundle in the cache, since ConcurrentHashMap rejects null values; otherwise
     * a failed load would be retried on every call.
     */
    private static final Object NONE = new Object();

    private String filename;

    public void setFilename(String filename) {
        this.filename = filename;
    }

    @Override
    public int doStartTag() {
        return EVAL_BODY_INCLUDE;
    }

    /**
     * The text of {@code key} in the request's language, from the bundle of the nearest InitTag around
     * {@code tag} or else of the page; null when no bundle holds it.
     */
    static String localize(Tag tag, PageContext pageContext, String key) {
        InitTag init = (InitTag) findAncestorWithClass(tag, InitTag.class);
        String file = init != null && init.filename != null
                ? init.filename : ((JRunJspPage) pageContext.getPage()).__getPagePath();
        Locale locale = pageContext.getRequest().getLocale();
        // For example, /servers/list.jsp becomes the bundle name l10n.servers.list_jsp.
        String name = "l10n" + file.replace('.', '_').replace('/', '.');
        Object b = BUNDLES.get(name + "|" + locale);
        if (b == null) {
            try {
                // The no-fallback control never falls back to the JVM's default locale. An English
                // request therefore never picks up a bundle written for the server machine's own
                // language.
                b = ResourceBundle.getBundle(name, locale, InitTag.class.getClassLoader(),
                        ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_PROPERTIES));
            } catch (MissingResourceException e) {
                b = NONE;
            }
            BUNDLES.put(name + "|" + locale, b);
        }
        // A bundle that exists but lacks the key also gives null, so the caller uses its body
        // text.
        return b != NONE && ((ResourceBundle) b).containsKey(key) ? ((ResourceBundle) b).getString(key) : null;
    }
}
