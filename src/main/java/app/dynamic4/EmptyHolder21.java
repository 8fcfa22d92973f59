package app.dynamic4;

/**
 * Empty holder class.
 */
public class EmptyHolder21 {
}
