package melvoRix.app.ui;

/**
 * Package-private, so it is visible only inside melvoRix.app.ui.
 */
class PackageMarker {
}
