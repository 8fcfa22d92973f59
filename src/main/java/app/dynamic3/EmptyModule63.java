/*
 * Declares an empty public class with no fields or methods.
 */
package app.dynamic3;

public class EmptyModule63 {
}
