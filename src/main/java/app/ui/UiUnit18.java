/*
 * Declares an empty public class in package app.ui, no members.
 */
package app.ui;

public class UiUnit18 {
}
