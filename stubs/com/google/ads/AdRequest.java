// Stand-in for the legacy ad SDK (no registry serves it): a request for an ad.
package com.google.ads;

public class AdRequest {
    public enum ErrorCode {
        /**
         * Only NO_FILL here; the SDK defines several more codes.
         */
        NO_FILL
    }
}
