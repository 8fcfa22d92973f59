/*
 * Declares an empty public class with no fields, methods or state.
 */
package app.quanemex;

public class Placeholder182 {}
