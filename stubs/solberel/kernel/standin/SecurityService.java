/*
 * Stand-in for a server's security service: its security domain and that domain's login and role modules
 * (each a property set: name, flag, mode and the module's options), kept in the server's configuration file
 * SERVER-INF/auth.properties as "domain" and "<domain>.<i>.<key>". When absent the file is made with domain
 * "default" holding the XML login module of the user manager (UserManager).
 */
package solberel.kernel.standin;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class SecurityService extends StandInMBean {

    static final String FILE = "auth.properties";

    private final ManagedServer server;

    SecurityService(ManagedServer server) {
        this.server = server;
    }

    /** The security domain of the server. */
    public synchronized String getSecurityDomain() throws Exception {
        return read().getProperty("domain");
    }

    /** The domain's modules in order, each a property set. */
    public synchronized ArrayList getLoginModules(String domain) throws Exception {
        return modules(read(), domain);
    }

    public synchronized void addLoginModule(String domain, Properties module) throws Exception {
        Properties file = read();
        List modules = modules(file, domain);
        modules.add(module);
        write(file, domain, modules);
    }

    /**
     * Replaces the domain's module equal to {@code original} with {@code updated}; an option with an empty value
     * counts as absent.
     */
    public synchronized void updateLoginModule(String domain, Properties original, Properties updated)
            throws Exception {
        Properties file = read();
        List modules = modules(file, domain);
        List compared = new ArrayList();
        for (Iterator m = modules.iterator(); m.hasNext();) {
            compared.add(options((Properties) m.next()));
        }
        int i = compared.indexOf(options(original));
        if (i < 0) {
            throw new IllegalArgumentException("Security domain " + domain + " has no such module: " + original);
        }
        modules.set(i, updated);
        write(file, domain, modules);
    }

    /** A module's options without those whose value is empty. */
    private static Map options(Properties module) {
        Map options = new HashMap(module);
        options.values().removeAll(Collections.singleton(""));
        return options;
    }

    // ---------------------------------------------------------------- the file

    private File file() {
        return new File(new File(server.getDirectory(), "SERVER-INF"), FILE);
    }

    private Properties read() throws Exception {
        Properties file = new Properties();
        if (file().isFile()) {
            InputStream in = new FileInputStream(file());
            try {
                file.load(in);
            } finally {
                in.close();
            }
            return file;
        }
        file.setProperty("domain", "default");
        Properties module = new Properties();
        module.setProperty("name", "jrun.security.XMLLoginModule");
        module.setProperty("flag", "required");
        module.setProperty("mode", "USER");
        module.setProperty("userManagerName", "UserManager");
        List modules = new ArrayList();
        modules.add(module);
        write(file, "default", modules);
        return file;
    }

    private static ArrayList modules(Properties file, String domain) {
        ArrayList modules = new ArrayList();
        for (int i = 0;; i++) {
            String prefix = domain + "." + i + ".";
            Properties module = new Properties();
            for (Iterator k = file.entrySet().iterator(); k.hasNext();) {
                Map.Entry entry = (Map.Entry) k.next();
                String key = (String) entry.getKey();
                if (key.startsWith(prefix)) {
                    module.put(key.substring(prefix.length()), entry.getValue());
                }
            }
            if (module.isEmpty()) {
                return modules;
            }
            modules.add(module);
        }
    }

    /** Writes the domain's modules in place of those the file held. */
    private void write(Properties file, String domain, List modules) throws Exception {
        for (Iterator k = file.keySet().iterator(); k.hasNext();) {
            if (((String) k.next()).startsWith(domain + ".")) {
                k.remove();
            }
        }
        for (int i = 0; i < modules.size(); i++) {
            for (Iterator k = ((Properties) modules.get(i)).entrySet().iterator(); k.hasNext();) {
                Map.Entry entry = (Map.Entry) k.next();
                file.put(domain + "." + i + "." + entry.getKey(), entry.getValue());
            }
        }
        file().getParentFile().mkdirs();
        OutputStream out = new FileOutputStream(file());
        try {
            file.store(out, "Security domains and their login modules");
        } finally {
            out.close();
        }
    }
}
