package app.startup;

import kotlin.jvm.functions.Function0;

/**
 * A Function0 type used for startup work; it adds no members.
 */
public interface StartupProducer extends Function0<Object> {
}
