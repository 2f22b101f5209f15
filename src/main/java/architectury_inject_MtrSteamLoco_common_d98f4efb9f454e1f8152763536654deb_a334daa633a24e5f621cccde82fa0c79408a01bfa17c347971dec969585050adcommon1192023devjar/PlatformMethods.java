/*
 * Reports the platform target for this build as a fixed string, always "forge", with no runtime
 * check.
 */
package architectury_inject_MtrSteamLoco_common_d98f4efb9f454e1f8152763536654deb_a334daa633a24e5f621cccde82fa0c79408a01bfa17c347971dec969585050adcommon1192023devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
