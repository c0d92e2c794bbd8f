package com.caltetra.starflight_client_android;

@SuppressWarnings("WeakerAccess")
public class UnregistrationResponse implements StarFlightResponse {
    /**
     * Result of the unregistration.
     */
    private final Result result;

    /**
     * Package-private, so only code in this package creates responses; the result is fixed once
     * set.
     */
    UnregistrationResponse(Result result) {
        this.result = result;
    }

    /**
     * Result of the unregistration.
     */
    public Result getResult() {
        return result;
    }

    /**
     * Possible result of the unregistration
     */
    public enum Result {
        // Unregistered
        OK,
        // Device wasn't previously registered
        NOT_REGISTERED
    }

}
