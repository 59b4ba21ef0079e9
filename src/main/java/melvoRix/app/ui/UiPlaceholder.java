/*
 * Declares an empty public class with no members or behavior.
 */
package melvoRix.app.ui;

public class UiPlaceholder {
}
