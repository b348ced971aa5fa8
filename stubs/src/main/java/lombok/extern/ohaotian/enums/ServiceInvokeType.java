/*
 * Stand-in for the platform's invoke-type enum used by @TempServiceInfo (not published on Maven
 * Central). No behaviour.
 */
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    SpringCloud
}
