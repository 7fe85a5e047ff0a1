package home

/** Registered by the app's Koin modules; no screen of the app reads it. */
class HomeRepository

/** Registered by the app's Koin modules; no screen of the app reads it. */
class HomeViewModel(val repository: HomeRepository) : androidx.lifecycle.L_2()
