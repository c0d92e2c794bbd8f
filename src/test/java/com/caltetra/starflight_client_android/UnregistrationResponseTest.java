/*
 * Checks that a StarFlightCallback handed an UnregistrationResponse through onSuccess reads back
 * the same Result it was built with, using NOT_REGISTERED as the sample.
 */
package com.caltetra.starflight_client_android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UnregistrationResponseTest {
    @Test
    public void callbackReadsResult() {
        // A one-element array lets the anonymous callback store the value, since a captured local
        // must be final.
        final UnregistrationResponse.Result[] read = new UnregistrationResponse.Result[1];
        StarFlightCallback<UnregistrationResponse> callback = new StarFlightCallback<UnregistrationResponse>() {
            public void onSuccess(UnregistrationResponse response) {
                read[0] = response.getResult();
            }

            // Only onSuccess is invoked here, so this stays empty.
            public void onFailure(String message, Throwable throwable) {
            }
        };
        callback.onSuccess(new UnregistrationResponse(UnregistrationResponse.Result.NOT_REGISTERED));
        assertEquals(UnregistrationResponse.Result.NOT_REGISTERED, read[0]);
    }
}
