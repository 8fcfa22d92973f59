/*
 * Declares an empty public class in package fensaro with no members.
 */
package fensaro;

public class Placeholder79 {}
