package encounter.ui

import app.common.CoreModelConvertible

/**
 * An entity that converts to the model the rest of the app uses.
 */
interface CoreMappable<T : Any> : CoreModelConvertible {
    override fun toCoreModel(): T
}
