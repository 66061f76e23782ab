/*
 * Reports the loader this build targets: getCurrentTarget always returns the fixed string
 * "fabric".
 */
package architectury_inject_walllanterns_common_91858c97a8544f64ba7c1b8d7fb3bc70_0e43e70a8612cae023a5272942ceea11aa32aaf698a7800395e0f93020a154d8lanternsbelongonwallscommon230devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
