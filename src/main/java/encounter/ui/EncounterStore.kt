package encounter.ui

/** Registered by the main module under this interface; the app reads no member of it. */
interface EncounterStore
