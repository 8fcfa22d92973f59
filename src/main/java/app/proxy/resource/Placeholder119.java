package app.proxy.resource;

/**
 * Empty class with no fields or methods; only the implicit constructor exists.
 */
public class Placeholder119{
}
