package com.caltetra.starflight_client_android;

/**
 * An interface to assign to callbacks. Implemented by all StarFlight responses.
 */
public interface StarFlightResponse {
}
