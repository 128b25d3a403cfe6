/*
 * Stand-in for a server's licence service. The installed serial number (SERVER-INF/license.properties, none in
 * the seed) goes through the licence check, which always refuses, so the server runs as the developer edition:
 * not purchased, never expiring.
 */
package solberel.kernel.standin;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.Properties;

import solberel.license.JRun40License;
import solberel.license.License;

public class LicenseService extends StandInMBean {

    private final ManagedServer server;

    LicenseService(ManagedServer server) {
        this.server = server;
    }

    private Properties file() {
        try {
            return StandIn.load(new File(new File(server.getDirectory(), "SERVER-INF"), "license.properties"));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the licence file: " + e.getMessage(), e);
        }
    }

    private boolean licensed() {
        License license = new JRun40License(getLicenseKey(), getLicenseEvaluation().longValue(),
                getPreviousLicenseKey());
        return license.isValid();
    }

    public String getEdition() {
        return licensed() ? "Full" : "Developer";
    }

    public String getLicenseType() {
        return licensed() ? "Purchased" : "Developer";
    }

    public String getMajorVersion() {
        return VersionService.MAJOR_VERSION;
    }

    public String getLicenseKey() {
        return file().getProperty("serial.number", "");
    }

    public String getPreviousLicenseKey() {
        return file().getProperty("previous.serial.number", "");
    }

    /** Days left of an evaluation; null: no evaluation runs. */
    public String getEvalDaysLeft() {
        return null;
    }

    /** End of an evaluation; null: the licence never expires. */
    public Date getExpirationDate() {
        return null;
    }

    public Long getLicenseEvaluation() {
        return Long.valueOf(file().getProperty("evaluation", "0"));
    }

    public String getLastWarningMessage() {
        return null;
    }

    public String isExpired() {
        return String.valueOf(getExpirationDate() != null && getExpirationDate().before(new Date()));
    }

    public String isPurchased() {
        return String.valueOf(licensed());
    }

    public Boolean isSingleIP() {
        return Boolean.FALSE;
    }
}
