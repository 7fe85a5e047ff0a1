package catalog

import androidx.lifecycle.ViewModel

/** Registered by the app's Koin modules; no screen of the app reads it. */
class CatalogRepository

/** Registered by the app's Koin modules; no screen of the app reads it. */
class CatalogViewModel(val repository: CatalogRepository) : ViewModel()
