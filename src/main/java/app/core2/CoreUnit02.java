/*
 * Declares an empty public class in package app.core2, no members.
 */
package app.core2;

public class CoreUnit02 {
}
