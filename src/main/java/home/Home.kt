package home

import androidx.lifecycle.ViewModel

/** Registered by the app's Koin modules; no screen of the app reads it. */
class HomeRepository

/** Registered by the app's Koin modules; no screen of the app reads it. */
class HomeViewModel(val repository: HomeRepository) : ViewModel()
