/*
 * Sets the view model's isLoading flow to false, ending the loading state.
 */
package encounter.ui

suspend fun InitiativeViewModel<*>.clearLoadingFlagJob() {
    isLoading.emit(false)
}
