/*
 * Reports which mod loader this build targets: getCurrentTarget returns the constant "quilt", with
 * no lookup at run time.
 */
package architectury_inject_disablecompliancenotification_common_18e79b68dc87499c815dabc6bf409373_832e17e17ab2566c689fecc7f4a7d649e44b9189ad8d7ee70351e46570f26459disable_compliance_notification111devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "quilt";
    }
}
