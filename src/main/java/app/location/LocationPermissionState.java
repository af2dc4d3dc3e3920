package app.location;

/** The location permission request's state; the request always starts from DEFAULT. */
public enum LocationPermissionState {
    DEFAULT
}
