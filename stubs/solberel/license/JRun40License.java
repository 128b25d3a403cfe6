/*
 * Stand-in for the application server's licence check of a serial number. It always refuses: no key format, no
 * accepted key, nothing derived from its arguments.
 */
package solberel.license;

public class JRun40License implements License {

    /** A licence for a serial number, its evaluation stamp and the previous serial number (any values). */
    public JRun40License(String serialNumber, long evaluation, String previousSerialNumber) {
    }

    /** Always false: the stand-in accepts no licence. */
    public boolean isValid() {
        return false;
    }
}
