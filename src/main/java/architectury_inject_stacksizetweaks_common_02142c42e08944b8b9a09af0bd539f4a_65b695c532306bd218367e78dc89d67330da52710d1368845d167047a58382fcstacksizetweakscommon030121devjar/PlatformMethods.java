/*
 * Reports the mod-loader target as the fixed string "fabric" on every call.
 */
package architectury_inject_stacksizetweaks_common_02142c42e08944b8b9a09af0bd539f4a_65b695c532306bd218367e78dc89d67330da52710d1368845d167047a58382fcstacksizetweakscommon030121devjar;

public final class PlatformMethods {
    public static String getCurrentTarget()  {
        return "fabric";
    }
}
