package app.common

/**
 * A stored entity that converts to the model the rest of the app uses (encounter.ui.CoreMappable
 * narrows the result type).
 */
interface CoreModelConvertible {
    fun toCoreModel(): Any
}
