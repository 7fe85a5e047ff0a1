package data;

/** A singleton of the data module, registered under its own class only; the app reads no member of it. */
public final class Validator {
}
