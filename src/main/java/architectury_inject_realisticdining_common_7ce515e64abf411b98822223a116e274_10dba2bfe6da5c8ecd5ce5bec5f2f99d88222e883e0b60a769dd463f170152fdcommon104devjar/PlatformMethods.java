/*
 * Reports the current platform target as the fixed string "neoforge", with no runtime checks
 * behind it.
 */
package architectury_inject_realisticdining_common_7ce515e64abf411b98822223a116e274_10dba2bfe6da5c8ecd5ce5bec5f2f99d88222e883e0b60a769dd463f170152fdcommon104devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "neoforge";
    }
}
