/*
 * An empty public class with no fields, methods or constructors.
 */
package app.dynamic.plugin;

public class PluginPart062 {
}
