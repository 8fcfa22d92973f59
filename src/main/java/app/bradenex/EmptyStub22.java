/*
 * Empty public class: it declares no fields, methods or constructors.
 */
package app.bradenex;

public class EmptyStub22 {
}
