/*
 * Runs the Quilt entrypoint with a null container, then checks the bundled compliance resource is
 * empty.
 */
package ee.dorsalix.mc.disable_compliance_notification.quilt;

public class DisableComplianceNotificationQuiltTest {
    public void testStart() throws Exception {
        new DisableComplianceNotificationQuilt().onInitialize(null);
        // The check runs only when the JVM enables assertions, and the text must be exactly an
        // empty JSON object plus a trailing newline.
        assert new String(getClass().getResourceAsStream("/assets/minecraft/regional_compliancies.json").readAllBytes()).equals("{}\n");
    }
}
