/**
 * Requires java.desktop for the Swing dialogs used to create characters.
 */
module cyleNia {
    requires java.desktop;
    requires java.base;
}
