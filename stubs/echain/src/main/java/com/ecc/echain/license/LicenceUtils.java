package com.ecc.echain.license;

/**
 * Stand-in for the workflow engine's licence check (com.ecc.echain). No verifier of the engine's
 * licences is available here and none is made, so the check stays in force: every licence is refused.
 */
public final class LicenceUtils {

    private LicenceUtils() {
    }

    public static void checkLicence(String licenceContext) throws Exception {
        throw new Exception("echain licence refused: no engine licence can be verified"
                + (licenceContext == null || licenceContext.trim().isEmpty() ? " (license.echainLicenseContext is empty)" : ""));
    }
}
