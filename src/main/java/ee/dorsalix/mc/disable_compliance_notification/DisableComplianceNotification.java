/*
 * Prints a single confirmation line to standard output; does nothing else.
 */
package ee.dorsalix.mc.disable_compliance_notification;

public class DisableComplianceNotification {
    public static void init() {
        System.out.println("Compliance notification disabled");
    }
}
