package app.importer

import java.io.Serializable

/**
 * Reads a bundled JSON text and writes what it holds to the database. parse returns true when
 * everything was written, or an app.result.FailedOutcome with the exception (the boxed form of a
 * Kotlin Result<Boolean>).
 */
interface ContentParser : data.ImporterImpl {
    fun parse(text: String): Serializable
}
