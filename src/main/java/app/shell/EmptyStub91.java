/*
 * Declares an empty public class with no fields or methods.
 */
package app.shell;

public class EmptyStub91 {}
