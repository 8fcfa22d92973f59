/*
 * An empty public class with no fields, methods or constructors.
 */
package app.dynamic.host;

public class HostPart028 {
}
