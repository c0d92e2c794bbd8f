package com.caltetra.starflight_client_android;

/**
 * Generic over the response type so each request's success callback receives its own
 * StarFlightResponse subtype.
 */
public interface StarFlightCallback<T extends StarFlightResponse> {
    /**
     * The success callback.
     *
     * @param response The response by StarFlight or response reception notification
     */
    void onSuccess(T response);

    /**
     * The failure callback.
     *
     * @param message   A readable description of the failure
     * @param throwable An optional throwable. Can be `null`.
     */
    void onFailure(String message, Throwable throwable);
}
