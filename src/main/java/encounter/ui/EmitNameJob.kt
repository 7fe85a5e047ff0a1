/*
 * Pushes the given name into the view model's filter flow, replacing its value.
 */
package encounter.ui

suspend fun InitiativeViewModel<*>.emitNameJob(name: String) {
    filter.emit(name)
}
