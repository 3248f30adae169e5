/*
 * Quilt entry point that hands mod startup to the shared, loader-independent initialization code.
 */
package ee.dorsalix.mc.disable_compliance_notification.quilt;

import ee.dorsalix.mc.disable_compliance_notification.DisableComplianceNotification;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

public class DisableComplianceNotificationQuilt implements ModInitializer {
    @Override
    public void onInitialize(ModContainer mod) {
        // Runs the common setup once, when Quilt invokes onInitialize during mod loading.
        DisableComplianceNotification.init();
    }
}
