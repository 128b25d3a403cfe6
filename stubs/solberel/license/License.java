/*
 * Stand-in for the application server's licence type. The stand-in's licences never validate.
 */
package solberel.license;

public interface License {

    /** Whether this licence is valid. */
    boolean isValid();
}
