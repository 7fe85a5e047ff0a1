package app.startup;

import callback.Producer;

/**
 * A Producer type used for startup work; it adds no members.
 */
public interface StartupProducer extends Producer {
}
