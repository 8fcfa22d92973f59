/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package app.dynamicresource4;

public class Placeholder119 {
}
