package settings

import androidx.lifecycle.ViewModel

/** Registered by the app's Koin modules; no screen of the app reads it. */
class SettingsRepository

/** Registered by the app's Koin modules; no screen of the app reads it. */
class SettingsViewModel(val repository: SettingsRepository) : ViewModel()
