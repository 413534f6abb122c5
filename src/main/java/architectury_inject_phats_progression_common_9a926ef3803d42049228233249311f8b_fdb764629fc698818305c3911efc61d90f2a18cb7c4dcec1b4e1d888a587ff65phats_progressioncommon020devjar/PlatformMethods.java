/*
 * Reports the current platform target through one static method that always returns the same
 * constant.
 */
package architectury_inject_phats_progression_common_9a926ef3803d42049228233249311f8b_fdb764629fc698818305c3911efc61d90f2a18cb7c4dcec1b4e1d888a587ff65phats_progressioncommon020devjar;

public final class PlatformMethods {
    /**
     * No state or input is involved, so every call yields "neoforge".
     */
    public static java.lang.String getCurrentTarget() {
        return "neoforge";
    }
}
