/*
 * Keeps the entries in a state flow and fills it once at construction by running getAllItems off
 * the main thread and emitting the result. Each edit copies the current list, changes the copy and
 * emits it, so a changed list is a new list object. Removal and replacement match entries by
 * Identifiable id and do nothing when the given entry is not Identifiable. The filter, isLoading
 * and derivedState flows sit beside the entries for extension jobs and subclasses.
 */
package encounter.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class InitiativeViewModel<T>(
    val itemsProvider: ItemsProvider<T>?
) : ViewModel() {
    val entries = MutableStateFlow<List<T>>(emptyList())
    val filter = MutableStateFlow("")
    open val derivedState: Flow<List<T>> by lazy { entries }
    val isLoading = MutableStateFlow(false)

    init {
        init()
    }

    /**
     * Throws if itemsProvider is null, so a subclass built with a null provider must override
     * this.
     */
    open fun getAllItems(): List<T> = itemsProvider!!.getAll()

    open val extraState: StateFlow<*>?
        get() = null

    fun init() {
        viewModelScope.launch {
            val loaded = withContext(Dispatchers.Default) { getAllItems() }
            entries.emit(loaded)
        }
    }

    suspend fun removeEntry(entry: T) {
        if (entry !is Identifiable) return
        val newEntries = entries.value.toMutableList()
        // Removes every entry with that id, so duplicates sharing the id all go.
        newEntries.removeAll { it is Identifiable && it.id == entry.id }
        entries.emit(newEntries)
    }

    suspend fun updateEntry(entry: T) {
        if (entry !is Identifiable) return
        val newEntries = entries.value.toMutableList()
        val index = newEntries.indexOfFirst { it is Identifiable && it.id == entry.id }
        // An entry no longer in the list has no place to take.
        if (index == -1) return
        // Removing and then inserting at the same index keeps the entry in its old position.
        newEntries.removeAt(index)
        newEntries.add(index, entry)
        entries.emit(newEntries)
    }

    suspend fun <R : Comparable<R>> addEntry(
        entry: T,
        selector: (T) -> R?,
    ) {
        val newEntries =
            entries.value.toMutableList().apply {
                add(entry)
            }.sortedWith(compareBy(selector))
        entries.emit(newEntries)
        isLoading.emit(true)
    }
}
