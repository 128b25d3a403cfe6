/*
 * Stands in for the application server's login-module description (jrun.security.metadata.LoginModuleMetaData):
 * a login or role module of a security domain, by kind (the kind shows in its options' "name"), control flag and
 * options, turned into the property set
 * the security service keeps for it ("flag" plus every option; null values are left out).
 */
package jrun.security.metadata;

import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

public class LoginModuleMetaData {

    private final String controlFlag;
    private final Map options;

    public LoginModuleMetaData(String moduleType, String controlFlag, Map options) {
        this.controlFlag = controlFlag;
        this.options = options;
    }

    public Properties createLoginModuleProperties() {
        Properties properties = new Properties();
        for (Iterator i = options.entrySet().iterator(); i.hasNext();) {
            Map.Entry entry = (Map.Entry) i.next();
            if (entry.getKey() != null && entry.getValue() != null) {
                properties.put(entry.getKey(), entry.getValue());
            }
        }
        if (controlFlag != null) {
            properties.put("flag", controlFlag);
        }
        return properties;
    }
}
